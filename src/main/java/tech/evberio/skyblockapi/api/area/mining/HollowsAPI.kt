/*
 * Defines a singleton object with no members, fields or event handlers.
 */
package tech.evberio.skyblockapi.api.area.mining

object HollowsAPI
