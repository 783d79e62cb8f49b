package tech.evberio.skyblockapi.impl.events

import tech.evberio.skyblockapi.api.SkyBlockAPI
import tech.evberio.skyblockapi.api.events.ScoreboardUpdateEvent

object ScoreboardEventHandler {
    /** Called by the game side with the scoreboard's lines, top to bottom. */
    fun onScoreboardUpdate(lines: List<String>) {
        // Subscribers receive this same list object, not a copy.
        SkyBlockAPI.eventBus.post(ScoreboardUpdateEvent(lines))
    }
}
