/*
 * Defines an empty singleton that holds no members and handles no events.
 */
package tech.evberio.skyblockapi.api.profile.party

object PartyAPI
