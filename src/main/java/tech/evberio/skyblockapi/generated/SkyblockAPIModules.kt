/*
 * Collects 93 singletons, plain objects and six companion objects, into one list and exposes init
 * so a caller can run the same action on each of them in the order written. The list holds direct
 * references, so the first access to SkyblockAPIModules initializes any listed object not yet
 * initialized, in list order. PlotAPI, ProfileAPI and CurrencyAPI appear here as modules and also
 * in SkyblockAPIApiDebug through their debug functions. IdResolverKind.Companion sits here, apart
 * from the resolvers gathered in SkyblockAPIIdResolvers.
 */
package tech.evberio.skyblockapi.generated

import tech.evberio.skyblockapi.api.SkyBlockAPI
import tech.evberio.skyblockapi.api.area.dungeon.DungeonAPI
import tech.evberio.skyblockapi.api.area.farming.TrapperAPI
import tech.evberio.skyblockapi.api.area.hub.CarnivalAPI
import tech.evberio.skyblockapi.api.area.hub.ElectionAPI
import tech.evberio.skyblockapi.api.area.hub.FarmhouseAPI
import tech.evberio.skyblockapi.api.area.hub.SpookyFestivalAPI
import tech.evberio.skyblockapi.api.area.island.PrivateIslandAPI
import tech.evberio.skyblockapi.api.area.isle.trophyfish.TrophyFishingAPI
import tech.evberio.skyblockapi.api.area.mining.CommissionsAPI
import tech.evberio.skyblockapi.api.area.mining.GlaciteAPI
import tech.evberio.skyblockapi.api.area.mining.HollowsAPI
import tech.evberio.skyblockapi.api.area.mining.MiningBlock
import tech.evberio.skyblockapi.api.area.mining.events.GoblinRaidEvent
import tech.evberio.skyblockapi.api.area.mining.events.RaffleMiningEvent
import tech.evberio.skyblockapi.api.area.mining.mineshaft.MineshaftAPI
import tech.evberio.skyblockapi.api.area.rift.RiftAPI
import tech.evberio.skyblockapi.api.area.slayer.SlayerAPI
import tech.evberio.skyblockapi.api.data.stored.AccessoryBagStorage
import tech.evberio.skyblockapi.api.data.stored.AttributeStorage
import tech.evberio.skyblockapi.api.data.stored.MuseumStorage
import tech.evberio.skyblockapi.api.data.stored.PlayerCacheStorage
import tech.evberio.skyblockapi.api.data.stored.PlayerStorageStorage
import tech.evberio.skyblockapi.api.data.stored.SacksStorage
import tech.evberio.skyblockapi.api.datatype.defaults.GenericDataTypes
import tech.evberio.skyblockapi.api.datatype.defaults.LoreDataTypes
import tech.evberio.skyblockapi.api.datatype.defaults.MiningDataTypes
import tech.evberio.skyblockapi.api.datatype.defaults.PersonalAccessoryDataTypes
import tech.evberio.skyblockapi.api.datetime.DateTimeAPI
import tech.evberio.skyblockapi.api.events.entity.EntityEvents
import tech.evberio.skyblockapi.api.location.LocationAPI
import tech.evberio.skyblockapi.api.profile.PetsAPI
import tech.evberio.skyblockapi.api.profile.StatsAPI
import tech.evberio.skyblockapi.api.profile.community.CommunityCenterAPI
import tech.evberio.skyblockapi.api.profile.currency.CurrencyAPI
import tech.evberio.skyblockapi.api.profile.effects.EffectsAPI
import tech.evberio.skyblockapi.api.profile.friends.FriendsAPI
import tech.evberio.skyblockapi.api.profile.garden.PlotAPI
import tech.evberio.skyblockapi.api.profile.hotf.HotfAPI
import tech.evberio.skyblockapi.api.profile.hotf.WhispersAPI
import tech.evberio.skyblockapi.api.profile.hotm.HotmAPI
import tech.evberio.skyblockapi.api.profile.hotm.PowderAPI
import tech.evberio.skyblockapi.api.profile.hunting.AttributeAPI
import tech.evberio.skyblockapi.api.profile.items.accessory.AccessoryBagAPI
import tech.evberio.skyblockapi.api.profile.items.equipment.EquipmentAPI
import tech.evberio.skyblockapi.api.profile.items.forge.ForgeAPI
import tech.evberio.skyblockapi.api.profile.items.museum.MuseumAPI
import tech.evberio.skyblockapi.api.profile.items.sacks.SacksAPI
import tech.evberio.skyblockapi.api.profile.items.storage.StorageAPI
import tech.evberio.skyblockapi.api.profile.items.vault.VaultAPI
import tech.evberio.skyblockapi.api.profile.items.wardrobe.WardrobeAPI
import tech.evberio.skyblockapi.api.profile.maxwell.MaxwellAPI
import tech.evberio.skyblockapi.api.profile.party.PartyAPI
import tech.evberio.skyblockapi.api.profile.party.PartyFinderAPI
import tech.evberio.skyblockapi.api.profile.profile.ProfileAPI
import tech.evberio.skyblockapi.api.profile.quiver.QuiverAPI
import tech.evberio.skyblockapi.api.profile.skillxp.SkillExpAPI
import tech.evberio.skyblockapi.api.profile.slayer.SlayerProgressAPI
import tech.evberio.skyblockapi.api.remote.PvLoadingHelper
import tech.evberio.skyblockapi.api.remote.RepoMobsAPI
import tech.evberio.skyblockapi.api.remote.api.SimpleItemAPI
import tech.evberio.skyblockapi.api.remote.api.resolvers.IdResolverKind
import tech.evberio.skyblockapi.api.remote.hypixel.HypixelSkillAPI
import tech.evberio.skyblockapi.api.remote.hypixel.itemdata.ItemData
import tech.evberio.skyblockapi.api.remote.hypixel.museum.MuseumData
import tech.evberio.skyblockapi.api.remote.hypixel.pricing.BazaarAPI
import tech.evberio.skyblockapi.api.remote.hypixel.pricing.LowestBinAPI
import tech.evberio.skyblockapi.api.remote.repo.RepoSlayerData
import tech.evberio.skyblockapi.api.repo.apis.SkyBlockAttributesRepo
import tech.evberio.skyblockapi.helpers.SkyBlockEntity
import tech.evberio.skyblockapi.impl.ChestDump
import tech.evberio.skyblockapi.impl.commands.GiveCommands
import tech.evberio.skyblockapi.impl.debug.DebugActionBar
import tech.evberio.skyblockapi.impl.debug.DebugChat
import tech.evberio.skyblockapi.impl.debug.DebugCommands
import tech.evberio.skyblockapi.impl.debug.DebugEntities
import tech.evberio.skyblockapi.impl.debug.DebugHudElement
import tech.evberio.skyblockapi.impl.debug.DebugInventory
import tech.evberio.skyblockapi.impl.debug.DebugPackets
import tech.evberio.skyblockapi.impl.debug.DebugTabWidgets
import tech.evberio.skyblockapi.impl.debug.DebugTooltips
import tech.evberio.skyblockapi.impl.events.HypixelEventHandler
import tech.evberio.skyblockapi.impl.events.MiscEventHandler
import tech.evberio.skyblockapi.impl.events.PacketEventHandler
import tech.evberio.skyblockapi.impl.events.ScoreboardEventHandler
import tech.evberio.skyblockapi.impl.events.ScreenEventHandler
import tech.evberio.skyblockapi.impl.events.TabListEventHandler
import tech.evberio.skyblockapi.impl.events.profile.ProfileLevelEventHandler
import tech.evberio.skyblockapi.impl.events.stats.ActionBarEventHandler
import tech.evberio.skyblockapi.impl.imc.ImcHandler
import tech.evberio.skyblockapi.utils.SkyBlockApiDevUtils
import tech.evberio.skyblockapi.utils.lazy.RegistryBoundLazy
import tech.evberio.skyblockapi.utils.regex.CommonRegexes

/**
 * The list is exposed only through the read-only List interface, which offers no way to add or
 * remove entries. To add a module, its object goes into the listOf call. Its position there
 * decides when init reaches it relative to the others.
 */
object SkyblockAPIModules {
    /**
     * Declared as Any so that objects of unrelated kinds can sit side by side: event handlers,
     * debug objects, storages, data types, and companion objects such as
     * RegistryBoundLazy.Companion and HypixelSkillAPI.Skill.Companion. Code that consumes the list
     * gets every element typed as Any, so it has to check each element's real type itself, for
     * example with is-checks inside the applicator.
     */
    val collected: List<Any> = listOf(
        ImcHandler,
        ChestDump,
        GiveCommands,
        ScoreboardEventHandler,
        HypixelEventHandler,
        PacketEventHandler,
        ScreenEventHandler,
        ProfileLevelEventHandler,
        TabListEventHandler,
        MiscEventHandler,
        ActionBarEventHandler,
        DebugPackets,
        DebugEntities,
        DebugCommands,
        DebugChat,
        DebugInventory,
        DebugTabWidgets,
        DebugHudElement,
        DebugActionBar,
        DebugTooltips,
        CommonRegexes,
        RegistryBoundLazy.Companion,
        SkyBlockApiDevUtils,
        SkyBlockAPI,
        SlayerAPI,
        RiftAPI,
        DungeonAPI,
        MineshaftAPI,
        MiningBlock.Companion,
        HollowsAPI,
        CommissionsAPI,
        GlaciteAPI,
        GoblinRaidEvent.Companion,
        RaffleMiningEvent.Companion,
        TrapperAPI,
        PrivateIslandAPI,
        CarnivalAPI,
        SpookyFestivalAPI,
        ElectionAPI,
        FarmhouseAPI,
        TrophyFishingAPI,
        DateTimeAPI,
        LocationAPI,
        LoreDataTypes,
        GenericDataTypes,
        MiningDataTypes,
        PersonalAccessoryDataTypes,
        PetsAPI,
        SlayerProgressAPI,
        PartyAPI,
        PartyFinderAPI,
        PlotAPI,
        WhispersAPI,
        HotfAPI,
        QuiverAPI,
        AttributeAPI,
        StatsAPI,
        ProfileAPI,
        FriendsAPI,
        SkillExpAPI,
        WardrobeAPI,
        StorageAPI,
        SacksAPI,
        ForgeAPI,
        MuseumAPI,
        AccessoryBagAPI,
        EquipmentAPI,
        VaultAPI,
        HotmAPI,
        PowderAPI,
        CommunityCenterAPI,
        MaxwellAPI,
        EffectsAPI,
        CurrencyAPI,
        EntityEvents,
        AccessoryBagStorage,
        PlayerStorageStorage,
        AttributeStorage,
        PlayerCacheStorage,
        MuseumStorage,
        SacksStorage,
        SkyBlockAttributesRepo,
        PvLoadingHelper,
        HypixelSkillAPI.Skill.Companion,
        ItemData,
        MuseumData,
        BazaarAPI,
        LowestBinAPI,
        RepoMobsAPI,
        SimpleItemAPI,
        IdResolverKind.Companion,
        RepoSlayerData,
        SkyBlockEntity
    )

    /**
     * Being inline, the applicator's body is copied into the caller rather than allocated as a
     * function object. A bare return inside it exits the calling function and ends the walk early.
     * Because this function is public and inline, collected must remain public, since an inlined
     * body cannot reach a private member. init keeps no record of having run, so calling it twice
     * applies the action to all 93 entries twice.
     */
    inline fun init(applicator: (Any) -> Unit) {
        // forEach visits elements strictly in list order, so with 93 entries the applicator runs
        // 93 times, ImcHandler first and SkyBlockEntity last. If the applicator throws while
        // handling MiscEventHandler, the tenth entry, the exception escapes init and the 83 later
        // entries are never reached.
        collected.forEach(applicator)
    }
}
