package tech.evberio.skyblockapi.api.profile.garden

import com.google.common.eventbus.Subscribe
import tech.evberio.skyblockapi.api.events.ScoreboardUpdateEvent

object PlotAPI {
    private val plotRegex = Regex("⏣ Plot - (\\d+)")

    /** The garden plot the player stands in, as the last scoreboard showed; null when it showed none. */
    var currentPlot: Int? = null
        private set

    @Subscribe
    fun onScoreboardUpdate(event: ScoreboardUpdateEvent) {
        // Unlike the purse, no plot line resets this to null; over-long digits make toInt throw.
        currentPlot = event.lines.firstNotNullOfOrNull { plotRegex.find(it) }?.groupValues?.get(1)?.toInt()
    }

    fun debug() {
        println("PlotAPI: currentPlot=$currentPlot")
    }
}
