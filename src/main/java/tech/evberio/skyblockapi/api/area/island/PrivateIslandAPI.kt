/*
 * Defines an empty singleton; it exposes no properties and reacts to nothing.
 */
package tech.evberio.skyblockapi.api.area.island

object PrivateIslandAPI
