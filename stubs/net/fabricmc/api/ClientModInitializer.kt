// Stand-in for the mod loader's interface: the loader is served by no registry here, so the example calls the entrypoint in its place.
package net.fabricmc.api

fun interface ClientModInitializer {
    fun onInitializeClient()
}
