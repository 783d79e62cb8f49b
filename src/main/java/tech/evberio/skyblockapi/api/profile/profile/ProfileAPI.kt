package tech.evberio.skyblockapi.api.profile.profile

object ProfileAPI {
    fun debug() {
    }
}
