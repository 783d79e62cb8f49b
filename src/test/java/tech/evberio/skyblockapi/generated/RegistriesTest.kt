/*
 * Checks that the generated registries pass each collected entry to the callback in the order of
 * their collected lists: 93 distinct module objects, and ten IdResolvers with DefaultIdResolver
 * third.
 */
package tech.evberio.skyblockapi.generated

import kotlin.test.Test
import kotlin.test.assertEquals
import tech.evberio.skyblockapi.api.remote.api.resolvers.DefaultIdResolver
import tech.evberio.skyblockapi.api.remote.api.resolvers.IdResolver

class RegistriesTest {
    @Test
    fun modulesVisitsEachEntryOnceInOrder() {
        val visited = mutableListOf<Any>()
        SkyblockAPIModules.init { visited += it }
        assertEquals(SkyblockAPIModules.collected, visited)
        // Counted as a set, so any repeated object in the list would lower this number.
        assertEquals(93, visited.toSet().size)
    }

    @Test
    fun idResolversHandsTenResolversInOrder() {
        val visited = mutableListOf<IdResolver>()
        SkyblockAPIIdResolvers.init { visited += it as IdResolver }
        assertEquals(SkyblockAPIIdResolvers.collected, visited)
        assertEquals(10, visited.size)
        assertEquals(DefaultIdResolver, visited[2])
    }
}
