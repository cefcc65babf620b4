/*
 * Defines the mod's own creative tab and adds a few mod entries to two existing tabs. A
 * DeferredRegister keyed to the creative-tab registry holds one tab, cursed_seas. Its builder sets
 * a translated title, an icon from AZTEC_GOLD and a contents callback that lists the mod's items
 * and block items in a fixed order. Separately, a static handler on the mod event bus reacts to
 * BuildCreativeModeTabContentsEvent and inserts extra entries only when the tab being built
 * matches one of two CreativeModeTabs keys. Both paths call .get() on CursedSeasModItems and
 * CursedSeasModBlocks entries while contents are built.
 */
package net.mcreator.cursedseas.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CursedSeasModTabs {
	/**
	 * Uses the namespace "cursed_seas", so the tab registered below gets the id
	 * cursed_seas:cursed_seas.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cursed_seas");
	public static final RegistryObject<CreativeModeTab> CURSED_SEAS = REGISTRY.register("cursed_seas",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cursed_seas.cursed_seas")).m_257737_(() -> new ItemStack(CursedSeasModItems.AZTEC_GOLD.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in call order, so reordering these lines reorders the tab.
				tabData.m_246326_(CursedSeasModItems.AZTEC_GOLD.get());
				tabData.m_246326_(CursedSeasModItems.CALYPSO_DAVY_JONES_THEME.get());
				tabData.m_246326_(CursedSeasModItems.HOIST_THE_COLOURS.get());
				tabData.m_246326_(CursedSeasModItems.PIRATES_OF_THE_CARIBBEAN_THEME.get());
				tabData.m_246326_(CursedSeasModItems.HOOK.get());
				// Block entries pass m_5456_ of the block, as every block line below does, while
				// item entries pass the registered item directly.
				tabData.m_246326_(CursedSeasModBlocks.RUM.get().m_5456_());
				tabData.m_246326_(CursedSeasModItems.RUM_DRINK.get());
				tabData.m_246326_(CursedSeasModItems.AZTEC_GOLD_INGOT_INGOT.get());
				tabData.m_246326_(CursedSeasModBlocks.AZTEC_GOLD_INGOT_BLOCK.get().m_5456_());
				tabData.m_246326_(CursedSeasModItems.PIRATE_SWORD.get());
				tabData.m_246326_(CursedSeasModItems.PIRATE_GUN_AMMO.get());
				tabData.m_246326_(CursedSeasModItems.PIRATE_GUN.get());
				tabData.m_246326_(CursedSeasModBlocks.PIRATES_COMPASS.get().m_5456_());
				tabData.m_246326_(CursedSeasModItems.PIRATE_ZOMBIE_SWORD.get());
				tabData.m_246326_(CursedSeasModItems.AZTEC_GOLD_NUGGET.get());
				tabData.m_246326_(CursedSeasModItems.DIVING_HELMET_HELMET.get());
				tabData.m_246326_(CursedSeasModItems.PIRATE_OUTFIT_HELMET.get());
				tabData.m_246326_(CursedSeasModItems.PIRATE_OUTFIT_CHESTPLATE.get());
				tabData.m_246326_(CursedSeasModItems.PIRATE_OUTFIT_LEGGINGS.get());
				tabData.m_246326_(CursedSeasModItems.PIRATE_OUTFIT_BOOTS.get());
				tabData.m_246326_(CursedSeasModItems.PIRATES_MAP.get());
				tabData.m_246326_(CursedSeasModItems.RED_DIAMOND.get());
				tabData.m_246326_(CursedSeasModBlocks.HAUNTED_SAND.get().m_5456_());
				tabData.m_246326_(CursedSeasModBlocks.HAUNTED_SAND_STONE.get().m_5456_());
				tabData.m_246326_(CursedSeasModItems.BLACK_PEARL.get());
				tabData.m_246326_(CursedSeasModItems.EARTH_IN_A_BOTTLE.get());
				tabData.m_246326_(CursedSeasModBlocks.HAUNTED_WOOD.get().m_5456_());
				tabData.m_246326_(CursedSeasModBlocks.HAUNTED_LOG.get().m_5456_());
				tabData.m_246326_(CursedSeasModBlocks.HAUNTED_PLANKS.get().m_5456_());
				tabData.m_246326_(CursedSeasModBlocks.HAUNTED_LEAVES.get().m_5456_());
				tabData.m_246326_(CursedSeasModBlocks.HAUNTED_STAIRS.get().m_5456_());
				tabData.m_246326_(CursedSeasModBlocks.HAUNTED_SLAB.get().m_5456_());
				tabData.m_246326_(CursedSeasModBlocks.HAUNTED_FENCE.get().m_5456_());
				tabData.m_246326_(CursedSeasModBlocks.HAUNTED_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(CursedSeasModBlocks.HAUNTED_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(CursedSeasModBlocks.HAUNTED_BUTTON.get().m_5456_());
				tabData.m_246326_(CursedSeasModItems.HAUNTED_FRUIT.get());
				tabData.m_246326_(CursedSeasModItems.JOY_OF_THE_SEA.get());
				tabData.m_246326_(CursedSeasModItems.FURY_OF_THE_SEA.get());
				tabData.m_246326_(CursedSeasModItems.DAVY_JONES_HEART.get());
				tabData.m_246326_(CursedSeasModBlocks.DAVY_JONES_CHEST.get().m_5456_());
				tabData.m_246326_(CursedSeasModBlocks.HAUNTED_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(CursedSeasModItems.SOUL_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(CursedSeasModItems.CORRUPTED_PIG_SPAWN_EGG.get());
				tabData.m_246326_(CursedSeasModItems.PIRATE_PIGLIN_SPAWN_EGG.get());
				tabData.m_246326_(CursedSeasModBlocks.HAUNTED_DOOR.get().m_5456_());
				tabData.m_246326_(CursedSeasModBlocks.HAUNTED_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(CursedSeasModBlocks.JOLLY_ROGER.get().m_5456_());
				tabData.m_246326_(CursedSeasModItems.LOST_PAPER.get());
				tabData.m_246326_(CursedSeasModItems.LOST_PAPER_2.get());
				tabData.m_246326_(CursedSeasModItems.LOST_PAPER_3.get());
			}).m_257652_());

	/**
	 * Runs for each tab as creative-tab contents are built, and leaves every tab other than the
	 * two matched keys unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// This spawn egg is not in the cursed_seas list above, so this is its only tab
			// placement in this class.
			tabData.m_246326_(CursedSeasModItems.PIRATE_ZOMBIE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The same holds for these three blocks: the sapling, grass and poppy appear only in
			// the f_256776_ tab, not in cursed_seas.
			tabData.m_246326_(CursedSeasModBlocks.HAUNTED_SAPLING.get().m_5456_());
			tabData.m_246326_(CursedSeasModBlocks.HAUNTED_GRASS.get().m_5456_());
			tabData.m_246326_(CursedSeasModBlocks.HAUNTED_POPPY.get().m_5456_());
		}
	}
}
