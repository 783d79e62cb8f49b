/*
 * Defines an empty singleton object with no cached data or methods.
 */
package tech.evberio.skyblockapi.api.remote.hypixel.itemdata

object ItemData
