/*
 * Defines a singleton with an empty body, holding no declarations at all.
 */
package tech.evberio.skyblockapi.api.datatype.defaults

object MiningDataTypes
