/*
 * Declares a memberless singleton object; it keeps no counts and offers no functions.
 */
package tech.evberio.skyblockapi.api.profile.items.sacks

object SacksAPI
