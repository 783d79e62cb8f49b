package tech.evberio.skyblockapi.api.profile.garden

object PlotAPI {
    fun debug() {
    }
}
