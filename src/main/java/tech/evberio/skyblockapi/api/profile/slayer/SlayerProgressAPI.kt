/*
 * Defines a memberless singleton object with no state, fields or subscriptions.
 */
package tech.evberio.skyblockapi.api.profile.slayer

object SlayerProgressAPI
