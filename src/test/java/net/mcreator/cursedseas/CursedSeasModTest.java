/*
 * Checks the mod end to end with JUnit 5: ModLoader.load runs once before all tests, and each test
 * then works on the level, server player and curse effect from the instance fields. The helpers
 * mods, tab and give read registries, list a creative tab's items and put two items into a player
 * slot. Assertions inspect the level's recorded entities and sounds, the player's effects and the
 * client's current screen.
 */
package net.mcreator.cursedseas;

import static net.mcreator.cursedseas.init.CursedSeasModEntities.*;
import static net.mcreator.cursedseas.init.CursedSeasModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.cursedseas.entity.*;
import net.mcreator.cursedseas.init.*;
import net.mcreator.cursedseas.world.features.treedecorators.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class CursedSeasModTest {
	/**
	 * JUnit builds a new instance per test by default, so these fields start fresh in each test.
	 */
	final Level level = new Level(false, Difficulty.NORMAL);
	final ServerPlayer player = new ServerPlayer(level);
	final MobEffect curse = CursedSeasModMobEffects.CURSE_OF_AZTEC.get();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static List<?> mods(ForgeRegistry<?> registry) {
		// Keeps only entries in the cursed_seas namespace, in the registry's key order, and
		// returns an unmodifiable list.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("cursed_seas")).map(registry::getValue).toList();
	}

	static List<?> tab(ResourceLocation id) {
		// Maps each stack in the tab to its item, so counts do not affect comparisons.
		return RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValue(id).m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	/**
	 * Returns the stack stored in the slot, so count changes made by the code under test show on
	 * the returned object.
	 */
	ItemStack give(int slot, Item item) {
		player.m_150109_().f_35974_.set(slot, new ItemStack(item, 2));
		return player.m_150109_().f_35974_.get(slot);
	}

	@Test
	void loadingRegistersEverything() {
		// Each number pairs with the registry at the same position: 7 sounds, 23 blocks, 55 items,
		// 5 entity types, 1 tab, 1 effect, 3 menus, 1 profession, 1 POI type and 3 tree decorator
		// types. Registering anything new means updating this list.
		assertEquals(List.of(7, 23, 55, 5, 1, 1, 3, 1, 1, 3), List.of(SOUND_EVENTS, BLOCKS, ITEMS, ENTITY_TYPES, RegistryManager.ACTIVE.getRegistry(Registries.f_279569_),
				MOB_EFFECTS, MENU_TYPES, VILLAGER_PROFESSIONS, POI_TYPES, TREE_DECORATOR_TYPES).stream().map(r -> mods(r).size()).toList());
		// Each of the four mob types must have attributes registered.
		assertTrue(ForgeHooks.getAttributesView().keySet().containsAll(List.of(PIRATE_ZOMBIE.get(), SOUL_SLIME.get(), CORRUPTED_PIG.get(), PIRATE_PIGLIN.get())));
	}

	@Test
	void tabsListTheirItemsInOrder() {
		List<Object> expected = new ArrayList<>(mods(ITEMS));
		// These four are expected in other tabs, so the mod tab should hold every other mod item
		// in registry order.
		expected.removeAll(List.of(PIRATE_ZOMBIE_SPAWN_EGG.get(), HAUNTED_SAPLING.get(), HAUNTED_GRASS.get(), HAUNTED_POPPY.get()));
		assertEquals(expected, tab(CursedSeasModTabs.CURSED_SEAS.getId()));
		assertEquals(List.of(PIRATE_ZOMBIE_SPAWN_EGG.get()), tab(CreativeModeTabs.f_256731_.m_135782_()));
		assertEquals(List.of(HAUNTED_SAPLING.get(), HAUNTED_GRASS.get(), HAUNTED_POPPY.get()), tab(CreativeModeTabs.f_256776_.m_135782_()));
	}

	@Test
	void aztecGoldCursesItsHolderOnlyWhenSelectedOnTheServerAndCraftingItPlaysTheCurse() {
		// Gold in slot 1 on the server and gold on the client player are both expected to leave
		// the players uncursed.
		give(1, AZTEC_GOLD.get());
		player.m_8119_();
		var client = Minecraft.m_91087_().f_91074_;
		client.m_150109_().f_35974_.set(0, new ItemStack(AZTEC_GOLD.get()));
		client.m_8119_();
		assertNull(player.m_21124_(curse));
		assertNull(client.m_21124_(curse));
		// Moving it to slot 0 on the server must apply the curse with value 250 and add f_19606_.
		give(0, AZTEC_GOLD.get());
		player.m_8119_();
		assertEquals(250, player.m_21124_(curse).m_19564_());
		assertNotNull(player.m_21124_(MobEffects.f_19606_));
		// m_7836_ is expected to play the curse sound, recorded with x 0.5.
		AZTEC_GOLD.get().m_7836_(new ItemStack(AZTEC_GOLD.get()), level, player);
		assertEquals("minecraft:entity.elder_guardian.curse 0.5", level.sounds.get(0).sound().m_11660_() + " " + level.sounds.get(0).x());
	}

	@Test
	void curseOfAztecStartingGivesResistance() {
		// Adding the curse alone must bring f_19606_ with value 250.
		player.m_7292_(new MobEffectInstance(curse, 20, 0));
		assertEquals(250, player.m_21124_(MobEffects.f_19606_).m_19564_());
	}

	@Test
	void eatingHauntedFruitGivesItsEffects() {
		ItemStack fruit = give(0, HAUNTED_FRUIT.get());
		// Calling m_5922_ on the fruit must add three effects, each reporting 720.
		fruit.m_41720_().m_5922_(fruit, level, player);
		for (MobEffect effect : List.of(MobEffects.f_19611_, MobEffects.f_19593_, MobEffects.f_19621_))
			assertEquals(720, player.m_21124_(effect).m_19557_());
	}

	@Test
	void divingHelmetWornGivesWaterBreathingAndSlownessAndThePirateOutfitIsFourPieces() {
		// The helmet goes in armor slot 3; one tick later both effects must be present.
		player.m_150109_().f_35975_.set(3, new ItemStack(DIVING_HELMET_HELMET.get()));
		player.m_8119_();
		assertNotNull(player.m_21124_(MobEffects.f_19608_));
		assertNotNull(player.m_21124_(MobEffects.f_19597_));
		List<ArmorItem> outfit = List.of(PIRATE_OUTFIT_HELMET, PIRATE_OUTFIT_CHESTPLATE, PIRATE_OUTFIT_LEGGINGS, PIRATE_OUTFIT_BOOTS).stream().map(item -> (ArmorItem) item.get()).toList();
		assertEquals(List.of(ArmorItem.Type.values()), outfit.stream().map(ArmorItem::m_266204_).toList());
		// These expected values come from the outfit's table {1, 3, 4, 2} read in reverse.
		assertEquals(List.of(2, 4, 3, 1), outfit.stream().map(ArmorItem::m_40404_).toList());
	}

	@Test
	void musicDiscsPlayTheirOwnSounds() {
		// Each disc pairs with the sound at the same position.
		assertEquals(List.of(CursedSeasModSounds.DEVY.get(), CursedSeasModSounds.HOYST.get(), CursedSeasModSounds.PAYRITS.get()),
				List.of(CALYPSO_DAVY_JONES_THEME, HOIST_THE_COLOURS, PIRATES_OF_THE_CARIBBEAN_THEME).stream().map(item -> ((RecordItem) item.get()).m_43051_()).toList());
	}

	@Test
	void soulSlimeIsNotDrownedDropsASlimeBallAndNeverSpawnsInPeaceful() {
		SoulSlimeEntity slime = SOUL_SLIME.get().m_20615_(level);
		// Damage from m_269063_ must be refused and damage from m_269264_ accepted; the further 15
		// is expected to kill the slime and leave one item entity.
		assertFalse(slime.m_6469_(slime.m_269291_().m_269063_(), 5));
		assertTrue(slime.m_6469_(slime.m_269291_().m_269264_(), 5));
		slime.m_6469_(slime.m_269291_().m_269264_(), 15);
		assertEquals(Items.f_42518_, ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
		// Same spot and spawn type, only the difficulty differs: NORMAL allows the spawn and
		// PEACEFUL refuses it.
		assertTrue(SpawnPlacements.m_217074_(SOUL_SLIME.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), level.m_213780_()));
		assertFalse(SpawnPlacements.m_217074_(SOUL_SLIME.get(), new Level(false, Difficulty.PEACEFUL), MobSpawnType.NATURAL, new BlockPos(0, 64, 0), level.m_213780_()));
	}

	@Test
	void spawnEggsMakeMonstersWithTheirAttributesAndGoals() {
		// Map.of has no fixed order, which does not matter here because each egg is checked on its
		// own; the float is compared with m_21223_ on a fresh mob.
		Map.of(PIRATE_ZOMBIE_SPAWN_EGG.get(), 24f, CORRUPTED_PIG_SPAWN_EGG.get(), 16f, PIRATE_PIGLIN_SPAWN_EGG.get(), 20f).forEach((egg, health) -> {
			Mob mob = (Mob) ((ForgeSpawnEggItem) egg).m_43228_(null).m_20615_(level);
			assertEquals(health, mob.m_21223_());
			// The first selector must hold exactly melee then stroll, and the second exactly one
			// goal.
			assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class), mob.f_21345_.m_148105_().stream().map(goal -> goal.m_26015_().getClass()).toList());
			assertEquals(1, mob.f_21346_.m_148105_().size());
		});
	}

	@Test
	void pirateGunFiresOnlyWithAmmo() {
		Item gun = give(0, PIRATE_GUN.get()).m_41720_();
		// Without ammo, using the gun must spawn nothing.
		gun.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(level.entities.isEmpty());
		ItemStack ammo = give(5, PIRATE_GUN_AMMO.get());
		gun.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// give stored 2 ammo, so 1 left means one shot used exactly one.
		assertEquals(1, ammo.m_41613_());
		assertEquals(2, assertInstanceOf(PirateGunAmmoProjectileEntity.class, level.entities.get(0)).motion.f_82481_);
		assertEquals("cursed_seas:gansot", level.sounds.get(0).sound().m_11660_().toString());
	}

	@Test
	void swordsHitWithTheirTiersDamage() {
		// 8 = SwordItem's 3 + the tier's 5f; 7 = 3 + 4f.
		assertEquals(8f, ((SwordItem) PIRATE_SWORD.get()).m_43299_());
		assertEquals(7f, ((SwordItem) PIRATE_ZOMBIE_SWORD.get()).m_43299_());
	}

	@Test
	void lostPapersOpenTheirScreensAndEscapeClosesThem() {
		// Each paper must open a screen whose first drawn string is the given line.
		Map.of(LOST_PAPER.get(), "We're stuck in dimension", LOST_PAPER_2.get(), "You finally came here!", LOST_PAPER_3.get(), "It gave me great").forEach((paper, line) -> {
			paper.m_7203_(level, player, InteractionHand.MAIN_HAND);
			GuiGraphics graphics = new GuiGraphics();
			Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
			assertEquals(line, graphics.strings.get(0));
			// 256 is the GLFW key code for Escape, and pressing it must clear the current screen.
			Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
			assertNull(Minecraft.m_91087_().f_91080_);
		});
	}

	@Test
	void traderPirateTradesAtEachLevel() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.f_35627_.get(CursedSeasModVillagerProfessions.TRADER_PIRATE.get());
		// The sizes are read in the map's iteration order, one per villager level.
		assertEquals(List.of(2, 2, 2, 1, 1), trades.values().stream().map(List::size).toList());
		var offer = trades.get(5).get(0).m_213663_(null, null);
		// The first level-5 trade takes 16 emerald blocks for 1 black pearl.
		assertEquals("16 minecraft:emerald_block -> 1 cursed_seas:black_pearl", offer.m_45352_() + " -> " + offer.m_45368_());
	}

	@Test
	void treeDecoratorsDecorateAroundTheirTree() {
		// A four-log trunk from y 0 to 3 with one leaf block above it.
		List<BlockPos> logs = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0));
		List<BlockPos> leaves = List.of(new BlockPos(0, 4, 0));
		Map.of("fruit", new CursedSeasBiomeFruitDecorator(), "leave", new CursedSeasBiomeLeaveDecorator(), "trunk", new CursedSeasBiomeTrunkDecorator()).forEach((name, decorator) -> {
			assertNotNull(TREE_DECORATOR_TYPES.getValue(new ResourceLocation("cursed_seas", "cursed_seas_biome_tree_" + name + "_decorator")));
			Set<BlockPos> placed = new HashSet<>();
			// A fixed seed of 42 and 20 runs make the placements repeatable while giving
			// chance-based decorators room to place something.
			RandomSource random = RandomSource.m_216335_(42);
			for (int tree = 0; tree < 20; tree++)
				decorator.m_214187_(new TreeDecorator.Context((pos, state) -> placed.add(pos), random, logs, leaves));
			assertFalse(placed.isEmpty());
			// Nothing may land on a log or leaf, and fruit must stay at y 2 or below.
			assertTrue(placed.stream().noneMatch(pos -> logs.contains(pos) || leaves.contains(pos) || name.equals("fruit") && pos.m_123342_() > 2));
		});
	}

	@Test
	void hauntedSandIsAFallingBlockWithLightThatBlocksLight() {
		Block sand = CursedSeasModBlocks.HAUNTED_SAND.get();
		assertInstanceOf(FallingBlock.class, sand);
		// 3 and 15 are the expected results of m_60791_ and m_7753_ on the default state.
		assertEquals(3, sand.m_49966_().m_60791_());
		assertEquals(15, sand.m_7753_(sand.m_49966_(), level, new BlockPos(0, 0, 0)));
	}

	@Test
	void everyEntityHasARendererWithItsTexture() {
		// Covers every registered entity type, not only the mod's.
		for (EntityType type : ENTITY_TYPES.getValues()) {
			EntityRenderer renderer = Minecraft.m_91087_().m_91290_().f_114362_.get(type);
			String texture = renderer.m_5478_(type.m_20615_(level)).toString();
			// A texture id ns:path must exist at /assets/ns/path on the test classpath, unless the
			// renderer is a ThrownItemRenderer.
			assertTrue(renderer instanceof ThrownItemRenderer || getClass().getResource("/assets/" + texture.replace(':', '/')) != null, texture);
		}
	}
}
