/*
 * Declares an empty singleton object holding no items and defining no handlers.
 */
package tech.evberio.skyblockapi.api.profile.items.accessory

object AccessoryBagAPI
