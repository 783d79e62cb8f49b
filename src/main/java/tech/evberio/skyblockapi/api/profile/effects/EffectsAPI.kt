/*
 * Defines a singleton object with no members and therefore no tracked state.
 */
package tech.evberio.skyblockapi.api.profile.effects

object EffectsAPI
