/*
 * Defines an IdResolver singleton with an empty body and no state.
 */
package tech.evberio.skyblockapi.api.remote.api.resolvers

object EnchantmentTableAndHexEnchantmentIdResolver : IdResolver
