package tech.evberio.skyblockapi.api

import com.google.common.eventbus.EventBus
import net.fabricmc.api.ClientModInitializer
import tech.evberio.skyblockapi.generated.SkyblockAPIModules

/**
 * The mod's client entrypoint: registers every module object on the event bus, so their
 * @Subscribe methods receive what the event handlers post.
 */
object SkyBlockAPI : ClientModInitializer {
    /**
     * Guava's bus delivers on the posting thread, so fields are set once post returns.
     */
    val eventBus = EventBus()

    override fun onInitializeClient() {
        SkyblockAPIModules.init(eventBus::register)
    }
}
