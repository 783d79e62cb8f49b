/*
 * Declares an empty IdResolver singleton that adds no properties or functions.
 */
package tech.evberio.skyblockapi.api.remote.api.resolvers

object TrophyFishResolver : IdResolver
