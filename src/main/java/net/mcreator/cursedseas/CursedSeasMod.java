/*
 * Builds the mod when the loader finds its entry annotation, and subscribes each of the mod's
 * deferred registers to the mod event bus. Subscribing creates no entries yet. They appear only
 * when the registry events fire later, so nothing in this constructor may call get() on a registry
 * object.
 */
package net.mcreator.cursedseas;

import net.mcreator.cursedseas.init.CursedSeasModBlocks;
import net.mcreator.cursedseas.init.CursedSeasModEntities;
import net.mcreator.cursedseas.init.CursedSeasModItems;
import net.mcreator.cursedseas.init.CursedSeasModMenus;
import net.mcreator.cursedseas.init.CursedSeasModMobEffects;
import net.mcreator.cursedseas.init.CursedSeasModSounds;
import net.mcreator.cursedseas.init.CursedSeasModTabs;
import net.mcreator.cursedseas.init.CursedSeasModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cursed_seas")
public class CursedSeasMod {
	public CursedSeasMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CursedSeasModSounds.REGISTRY.register(bus);
		CursedSeasModBlocks.REGISTRY.register(bus);
		CursedSeasModItems.REGISTRY.register(bus);
		CursedSeasModEntities.REGISTRY.register(bus);
		CursedSeasModTabs.REGISTRY.register(bus);
		CursedSeasModMobEffects.REGISTRY.register(bus);
		CursedSeasModVillagerProfessions.POI.register(bus);
		CursedSeasModVillagerProfessions.PROFESSIONS.register(bus);
		CursedSeasModMenus.REGISTRY.register(bus);
	}
}
