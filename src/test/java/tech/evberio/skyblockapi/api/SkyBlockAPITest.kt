/*
 * Posts sample scoreboard and tab-list lines through the event handlers and checks what reaches
 * CurrencyAPI, PlotAPI and ProfileAPI. The @BeforeTest setup runs before each test, but the APIs
 * are singletons, so state from earlier posts carries over unless a later post replaces it. The
 * first test captures standard output while the debug registry runs each entry point, then
 * compares the printed lines in order.
 */
package tech.evberio.skyblockapi.api

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import tech.evberio.skyblockapi.api.profile.currency.CurrencyAPI
import tech.evberio.skyblockapi.api.profile.garden.PlotAPI
import tech.evberio.skyblockapi.api.profile.profile.ProfileAPI
import tech.evberio.skyblockapi.generated.SkyblockAPIApiDebug
import tech.evberio.skyblockapi.impl.events.ScoreboardEventHandler
import tech.evberio.skyblockapi.impl.events.TabListEventHandler

class SkyBlockAPITest {
    @BeforeTest
    fun start() {
        SkyBlockAPI.onInitializeClient()
        // The comma is stripped, so "1,234.5" parses as 1234.5; the leading space before the plot
        // marker is harmless because the regex uses find, not a full match.
        ScoreboardEventHandler.onScoreboardUpdate(listOf("Purse: 1,234.5 (+20)", " ⏣ Plot - 3"))
        TabListEventHandler.onTabListUpdate(listOf(" Profile: Apple ♲"))
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun updatesReachTheApisAndDebugPrintsThem() {
        val out = ByteArrayOutputStream()
        val console = System.out
        System.setOut(PrintStream(out, true))
        try {
            SkyblockAPIApiDebug.init { (it as () -> Unit)() }
        } finally {
            System.setOut(console)
        }
        assertEquals(
            listOf("PlotAPI: currentPlot=3", "ProfileAPI: profileName=Apple", "CurrencyAPI: purse=1234.5"),
            out.toString().lines().filter { it.isNotEmpty() }
        )
    }

    @Test
    fun updatesWithoutTheirLine() {
        // Without a Purse or Piggy line the purse keeps 1234.5, while PlotAPI resets to null
        // because it assigns on every update.
        ScoreboardEventHandler.onScoreboardUpdate(listOf("Bits: 10"))
        TabListEventHandler.onTabListUpdate(listOf("Area: Garden"))
        assertEquals(1234.5, CurrencyAPI.purse)
        assertNull(PlotAPI.currentPlot)
        assertEquals("Apple", ProfileAPI.profileName)
        ScoreboardEventHandler.onScoreboardUpdate(listOf("Piggy: 2,000"))
        assertEquals(2000.0, CurrencyAPI.purse)
    }
}
