/*
 * Gathers ten IdResolver objects into one list and lets a caller visit them through init, which
 * passes each resolver to the applicator in the order written here. The list is built on first
 * access to SkyblockAPIIdResolvers.
 */
package tech.evberio.skyblockapi.generated

import tech.evberio.skyblockapi.api.remote.api.resolvers.AttributeMenuResolver
import tech.evberio.skyblockapi.api.remote.api.resolvers.BazaarEnchantmentIdResolver
import tech.evberio.skyblockapi.api.remote.api.resolvers.DefaultIdResolver
import tech.evberio.skyblockapi.api.remote.api.resolvers.DolphinMilestonesResolver
import tech.evberio.skyblockapi.api.remote.api.resolvers.EnchantmentGuideIdResolver
import tech.evberio.skyblockapi.api.remote.api.resolvers.EnchantmentTableAndHexEnchantmentIdResolver
import tech.evberio.skyblockapi.api.remote.api.resolvers.HuntingBoxResolver
import tech.evberio.skyblockapi.api.remote.api.resolvers.IdResolver
import tech.evberio.skyblockapi.api.remote.api.resolvers.RockMilestonesResolver
import tech.evberio.skyblockapi.api.remote.api.resolvers.RuneSackIdResolver
import tech.evberio.skyblockapi.api.remote.api.resolvers.TrophyFishResolver

object SkyblockAPIIdResolvers {
    val collected: List<IdResolver> = listOf(
        AttributeMenuResolver,
        HuntingBoxResolver,
        DefaultIdResolver,
        EnchantmentTableAndHexEnchantmentIdResolver,
        BazaarEnchantmentIdResolver,
        EnchantmentGuideIdResolver,
        RuneSackIdResolver,
        RockMilestonesResolver,
        TrophyFishResolver,
        DolphinMilestonesResolver
    )

    /**
     * Because this function is public and inline, collected must stay public so inlined call sites
     * can reach it. With ten entries the applicator runs ten times, AttributeMenuResolver first
     * and DolphinMilestonesResolver last.
     */
    inline fun init(applicator: (Any) -> Unit) {
        collected.forEach(applicator)
    }
}
