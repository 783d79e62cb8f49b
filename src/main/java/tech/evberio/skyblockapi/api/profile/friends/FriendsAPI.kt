/*
 * Declares an empty singleton; it holds no list and defines no methods.
 */
package tech.evberio.skyblockapi.api.profile.friends

object FriendsAPI
