package tech.evberio.skyblockapi

import tech.evberio.skyblockapi.api.SkyBlockAPI
import tech.evberio.skyblockapi.generated.SkyblockAPIApiDebug
import tech.evberio.skyblockapi.impl.events.ScoreboardEventHandler
import tech.evberio.skyblockapi.impl.events.TabListEventHandler

/**
 * Does the host's part: starts the mod as the loader would, then, as the game, sends the
 * scoreboard (the lines of standard input before the first blank line) and the tab list (the
 * lines after it), and prints what each API's debug entry point reports.
 */
@Suppress("UNCHECKED_CAST")
fun main() {
    // Registers the subscribers first; updates posted before this reach no API.
    SkyBlockAPI.onInitializeClient()
    val lines = generateSequence(::readLine).toList()
    // Without a blank line all input is scoreboard and the tab list is empty.
    val blank = lines.indexOf("").takeIf { it >= 0 } ?: lines.size
    ScoreboardEventHandler.onScoreboardUpdate(lines.take(blank))
    TabListEventHandler.onTabListUpdate(lines.drop(blank + 1))
    SkyblockAPIApiDebug.init { (it as () -> Unit)() }
}
