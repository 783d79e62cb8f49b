/*
 * Defines a memberless singleton; every reference yields the same stateless instance.
 */
package tech.evberio.skyblockapi.api.area.farming

object TrapperAPI
