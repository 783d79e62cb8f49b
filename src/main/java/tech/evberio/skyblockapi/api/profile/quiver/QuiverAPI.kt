/*
 * Defines a singleton with an empty body that stores and returns nothing.
 */
package tech.evberio.skyblockapi.api.profile.quiver

object QuiverAPI
