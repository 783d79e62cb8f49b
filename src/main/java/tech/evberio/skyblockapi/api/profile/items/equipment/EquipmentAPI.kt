/*
 * Defines a memberless singleton with no stored state and no methods.
 */
package tech.evberio.skyblockapi.api.profile.items.equipment

object EquipmentAPI
