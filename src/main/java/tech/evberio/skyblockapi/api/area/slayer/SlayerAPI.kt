/*
 * Declares a singleton object with an empty body and therefore no behavior.
 */
package tech.evberio.skyblockapi.api.area.slayer

object SlayerAPI
