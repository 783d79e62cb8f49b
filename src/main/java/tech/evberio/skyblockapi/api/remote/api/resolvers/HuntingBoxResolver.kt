/*
 * Declares a singleton that implements IdResolver and declares no members itself.
 */
package tech.evberio.skyblockapi.api.remote.api.resolvers

object HuntingBoxResolver : IdResolver
