/*
 * Declares a singleton object with no body, so it tracks nothing.
 */
package tech.evberio.skyblockapi.api.profile.items.forge

object ForgeAPI
