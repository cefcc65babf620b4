/*
 * Registers the trader pirate job as two deferred entries: a point of interest made from the rum
 * block's default state, and a villager profession that both claims and works only at that point.
 * Each check compares the holder's value by identity with the registered POI.
 */
package net.mcreator.cursedseas.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedSeasModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "cursed_seas");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "cursed_seas");
	/**
	 * The point of interest allows one villager at a time and a valid range of 1. RUM.get() runs
	 * only when this supplier runs, so the rum block must already be registered by then.
	 */
	public static final RegistryObject<PoiType> TRADER_PIRATE_POI = POI.register("trader_pirate", () -> new PoiType(ImmutableSet.of(CursedSeasModBlocks.RUM.get().m_49966_()), 1, 1));
	public static final RegistryObject<VillagerProfession> TRADER_PIRATE = PROFESSIONS.register("trader_pirate",
			() -> new VillagerProfession("cursed_seas:trader_pirate", poi -> poi.m_203334_() == TRADER_PIRATE_POI.get(), poi -> poi.m_203334_() == TRADER_PIRATE_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
