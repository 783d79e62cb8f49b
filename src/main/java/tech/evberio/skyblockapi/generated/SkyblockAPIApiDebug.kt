/*
 * Holds references to the debug functions of PlotAPI, ProfileAPI and CurrencyAPI. init hands each
 * one, without invoking it, to a caller-supplied applicator in list order.
 */
package tech.evberio.skyblockapi.generated

import kotlin.reflect.KFunction
import tech.evberio.skyblockapi.api.profile.currency.CurrencyAPI
import tech.evberio.skyblockapi.api.profile.garden.PlotAPI
import tech.evberio.skyblockapi.api.profile.profile.ProfileAPI

object SkyblockAPIApiDebug {
    val collected: List<KFunction<Unit>> = listOf(
        PlotAPI::debug,
        ProfileAPI::debug,
        CurrencyAPI::debug
    )

    inline fun init(applicator: (Any) -> Unit) {
        collected.forEach(applicator)
    }
}
