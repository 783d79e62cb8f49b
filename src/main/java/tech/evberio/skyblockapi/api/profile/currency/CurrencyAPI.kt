package tech.evberio.skyblockapi.api.profile.currency

object CurrencyAPI {
    fun debug() {
    }
}
