/*
 * Defines a memberless singleton; it stores no slots and declares no methods.
 */
package tech.evberio.skyblockapi.api.profile.items.wardrobe

object WardrobeAPI
