/*
 * Declares an empty singleton object with no state, members or handlers.
 */
package tech.evberio.skyblockapi.api.area.dungeon

object DungeonAPI
