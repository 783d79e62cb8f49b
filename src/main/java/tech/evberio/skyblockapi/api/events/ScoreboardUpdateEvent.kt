/*
 * Wraps a scoreboard's lines, which ScoreboardEventHandler posts on SkyBlockAPI's event bus for
 * subscribers.
 */
package tech.evberio.skyblockapi.api.events

class ScoreboardUpdateEvent(val lines: List<String>)
