package tech.evberio.skyblockapi.api.profile.currency

import com.google.common.eventbus.Subscribe
import tech.evberio.skyblockapi.api.events.ScoreboardUpdateEvent

object CurrencyAPI {
    /**
     * Matches "Purse: 1,234.5 (+20)" as 1234.5; "Piggy" lines count too.
     */
    private val purseRegex = Regex("(?:Purse|Piggy): ([\\d,]+(?:\\.\\d+)?)")

    /** The coins in the purse, from the last scoreboard that showed them; null until one has. */
    var purse: Double? = null
        private set

    @Subscribe
    fun onScoreboardUpdate(event: ScoreboardUpdateEvent) {
        // A scoreboard without the line keeps the previous purse.
        val match = event.lines.firstNotNullOfOrNull { purseRegex.find(it) } ?: return
        purse = match.groupValues[1].replace(",", "").toDouble()
    }

    fun debug() {
        println("CurrencyAPI: purse=$purse")
    }
}
