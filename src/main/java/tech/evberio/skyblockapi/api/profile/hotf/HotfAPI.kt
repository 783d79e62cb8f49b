/*
 * Defines a memberless singleton object that keeps nothing and reacts to nothing.
 */
package tech.evberio.skyblockapi.api.profile.hotf

object HotfAPI
