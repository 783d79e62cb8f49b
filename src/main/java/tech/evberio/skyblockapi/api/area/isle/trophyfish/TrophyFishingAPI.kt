/*
 * Declares a singleton object with no body, holding no state at all.
 */
package tech.evberio.skyblockapi.api.area.isle.trophyfish

object TrophyFishingAPI
