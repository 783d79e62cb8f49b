/*
 * Defines a singleton with no members, so it stores and computes nothing.
 */
package tech.evberio.skyblockapi.api.area.hub

object FarmhouseAPI
