/*
 * Defines a singleton with an empty body, holding no state or behavior.
 */
package tech.evberio.skyblockapi.api.profile.items.storage

object StorageAPI
