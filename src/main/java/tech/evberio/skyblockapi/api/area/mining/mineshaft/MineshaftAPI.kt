/*
 * Declares an empty singleton object that keeps no state and defines nothing.
 */
package tech.evberio.skyblockapi.api.area.mining.mineshaft

object MineshaftAPI
