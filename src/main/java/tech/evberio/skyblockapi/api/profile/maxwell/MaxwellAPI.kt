/*
 * Declares a singleton object with nothing inside it: no state, no handlers.
 */
package tech.evberio.skyblockapi.api.profile.maxwell

object MaxwellAPI
