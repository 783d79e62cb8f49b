package tech.evberio.skyblockapi.api.profile.profile

import com.google.common.eventbus.Subscribe
import tech.evberio.skyblockapi.api.events.TabListUpdateEvent

object ProfileAPI {
    /**
     * Takes the first word only: " Profile: Apple ♲" gives "Apple".
     */
    private val profileRegex = Regex("Profile: (\\S+)")

    /** The profile's name, from the last tab list that showed it; null until one has. */
    var profileName: String? = null
        private set

    @Subscribe
    fun onTabListUpdate(event: TabListUpdateEvent) {
        // A tab list without the line keeps the last name.
        val match = event.lines.firstNotNullOfOrNull { profileRegex.find(it) } ?: return
        profileName = match.groupValues[1]
    }

    fun debug() {
        println("ProfileAPI: profileName=$profileName")
    }
}
