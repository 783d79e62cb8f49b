package tech.evberio.skyblockapi.impl.events

import tech.evberio.skyblockapi.api.SkyBlockAPI
import tech.evberio.skyblockapi.api.events.TabListUpdateEvent

object TabListEventHandler {
    /** Called by the game side with the tab list's lines. */
    fun onTabListUpdate(lines: List<String>) {
        // Subscribers receive this very list; nothing here copies it.
        SkyBlockAPI.eventBus.post(TabListUpdateEvent(lines))
    }
}
