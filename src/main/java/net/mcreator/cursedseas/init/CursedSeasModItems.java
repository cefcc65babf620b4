/*
 * Creates every item of the "cursed_seas" namespace through one deferred item registry, so nothing
 * is built until Forge fires the item registration event and each supplier is invoked. Standalone
 * items construct their own item classes. Block items reuse the name of a block already declared
 * in CursedSeasModBlocks through the block and doubleBlock helpers. Spawn eggs point at entity
 * types from CursedSeasModEntities. Because the fields are static initialisers, they run top to
 * bottom when the class loads, and every register call depends on REGISTRY already being assigned.
 */
package net.mcreator.cursedseas.init;

import net.mcreator.cursedseas.item.AztecGoldIngotIngotItem;
import net.mcreator.cursedseas.item.AztecGoldItem;
import net.mcreator.cursedseas.item.AztecGoldNuggetItem;
import net.mcreator.cursedseas.item.BlackPearlItem;
import net.mcreator.cursedseas.item.CalypsoDavyJonesThemeItem;
import net.mcreator.cursedseas.item.DavyJonesHeartItem;
import net.mcreator.cursedseas.item.DivingHelmetItem;
import net.mcreator.cursedseas.item.EarthInABottleItem;
import net.mcreator.cursedseas.item.FuryOfTheSeaItem;
import net.mcreator.cursedseas.item.HauntedFruitItem;
import net.mcreator.cursedseas.item.HoistTheColoursItem;
import net.mcreator.cursedseas.item.HookItem;
import net.mcreator.cursedseas.item.JoyOfTheSeaItem;
import net.mcreator.cursedseas.item.LostPaper2Item;
import net.mcreator.cursedseas.item.LostPaper3Item;
import net.mcreator.cursedseas.item.LostPaperItem;
import net.mcreator.cursedseas.item.PirateGunAmmoItem;
import net.mcreator.cursedseas.item.PirateGunItem;
import net.mcreator.cursedseas.item.PirateOutfitItem;
import net.mcreator.cursedseas.item.PirateSwordItem;
import net.mcreator.cursedseas.item.PirateZombieSwordItem;
import net.mcreator.cursedseas.item.PiratesMapItem;
import net.mcreator.cursedseas.item.PiratesOfTheCaribbeanThemeItem;
import net.mcreator.cursedseas.item.RedDiamondItem;
import net.mcreator.cursedseas.item.RumDrinkItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedSeasModItems {
	/**
	 * Must stay the first field: Java runs static initialisers in textual order, so any field
	 * placed above it would call register on a null REGISTRY and fail class loading. Registration
	 * only takes effect once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cursed_seas");
	/**
	 * Each supplier must return a new instance on every call rather than a shared cached item,
	 * because Forge calls it once at registration time and keeps that object as the registered
	 * item.
	 */
	public static final RegistryObject<Item> AZTEC_GOLD = REGISTRY.register("aztec_gold", () -> new AztecGoldItem());
	public static final RegistryObject<Item> CALYPSO_DAVY_JONES_THEME = REGISTRY.register("calypso_davy_jones_theme", () -> new CalypsoDavyJonesThemeItem());
	public static final RegistryObject<Item> HOIST_THE_COLOURS = REGISTRY.register("hoist_the_colours", () -> new HoistTheColoursItem());
	public static final RegistryObject<Item> PIRATES_OF_THE_CARIBBEAN_THEME = REGISTRY.register("pirates_of_the_caribbean_theme", () -> new PiratesOfTheCaribbeanThemeItem());
	public static final RegistryObject<Item> HOOK = REGISTRY.register("hook", () -> new HookItem());
	/**
	 * Reading CursedSeasModBlocks.RUM here forces that class to initialise first, so its
	 * RegistryObject exists even though the block itself is only resolved later inside the
	 * helper's supplier.
	 */
	public static final RegistryObject<Item> RUM = block(CursedSeasModBlocks.RUM);
	public static final RegistryObject<Item> RUM_DRINK = REGISTRY.register("rum_drink", () -> new RumDrinkItem());
	public static final RegistryObject<Item> AZTEC_GOLD_INGOT_INGOT = REGISTRY.register("aztec_gold_ingot_ingot", () -> new AztecGoldIngotIngotItem());
	public static final RegistryObject<Item> AZTEC_GOLD_INGOT_BLOCK = block(CursedSeasModBlocks.AZTEC_GOLD_INGOT_BLOCK);
	public static final RegistryObject<Item> PIRATE_SWORD = REGISTRY.register("pirate_sword", () -> new PirateSwordItem());
	public static final RegistryObject<Item> PIRATE_GUN_AMMO = REGISTRY.register("pirate_gun_ammo", () -> new PirateGunAmmoItem());
	public static final RegistryObject<Item> PIRATE_GUN = REGISTRY.register("pirate_gun", () -> new PirateGunItem());
	public static final RegistryObject<Item> PIRATES_COMPASS = block(CursedSeasModBlocks.PIRATES_COMPASS);
	public static final RegistryObject<Item> PIRATE_ZOMBIE_SWORD = REGISTRY.register("pirate_zombie_sword", () -> new PirateZombieSwordItem());
	public static final RegistryObject<Item> AZTEC_GOLD_NUGGET = REGISTRY.register("aztec_gold_nugget", () -> new AztecGoldNuggetItem());
	/**
	 * The entity type is passed as the RegistryObject itself rather than through get(), so
	 * ForgeSpawnEggItem resolves it lazily after entities are registered. The two int arguments
	 * are the egg's two colours in the form ForgeSpawnEggItem expects.
	 */
	public static final RegistryObject<Item> PIRATE_ZOMBIE_SPAWN_EGG = REGISTRY.register("pirate_zombie_spawn_egg", () -> new ForgeSpawnEggItem(CursedSeasModEntities.PIRATE_ZOMBIE, -16737895, -10027009, new Item.Properties()));
	/**
	 * Armour pieces are nested classes of one item class, and each slot is registered under its
	 * own name as a separate item.
	 */
	public static final RegistryObject<Item> DIVING_HELMET_HELMET = REGISTRY.register("diving_helmet_helmet", () -> new DivingHelmetItem.Helmet());
	public static final RegistryObject<Item> PIRATE_OUTFIT_HELMET = REGISTRY.register("pirate_outfit_helmet", () -> new PirateOutfitItem.Helmet());
	public static final RegistryObject<Item> PIRATE_OUTFIT_CHESTPLATE = REGISTRY.register("pirate_outfit_chestplate", () -> new PirateOutfitItem.Chestplate());
	public static final RegistryObject<Item> PIRATE_OUTFIT_LEGGINGS = REGISTRY.register("pirate_outfit_leggings", () -> new PirateOutfitItem.Leggings());
	public static final RegistryObject<Item> PIRATE_OUTFIT_BOOTS = REGISTRY.register("pirate_outfit_boots", () -> new PirateOutfitItem.Boots());
	public static final RegistryObject<Item> PIRATES_MAP = REGISTRY.register("pirates_map", () -> new PiratesMapItem());
	public static final RegistryObject<Item> RED_DIAMOND = REGISTRY.register("red_diamond", () -> new RedDiamondItem());
	public static final RegistryObject<Item> HAUNTED_SAND = block(CursedSeasModBlocks.HAUNTED_SAND);
	public static final RegistryObject<Item> HAUNTED_SAND_STONE = block(CursedSeasModBlocks.HAUNTED_SAND_STONE);
	public static final RegistryObject<Item> BLACK_PEARL = REGISTRY.register("black_pearl", () -> new BlackPearlItem());
	public static final RegistryObject<Item> EARTH_IN_A_BOTTLE = REGISTRY.register("earth_in_a_bottle", () -> new EarthInABottleItem());
	public static final RegistryObject<Item> HAUNTED_WOOD = block(CursedSeasModBlocks.HAUNTED_WOOD);
	public static final RegistryObject<Item> HAUNTED_LOG = block(CursedSeasModBlocks.HAUNTED_LOG);
	public static final RegistryObject<Item> HAUNTED_PLANKS = block(CursedSeasModBlocks.HAUNTED_PLANKS);
	public static final RegistryObject<Item> HAUNTED_LEAVES = block(CursedSeasModBlocks.HAUNTED_LEAVES);
	public static final RegistryObject<Item> HAUNTED_STAIRS = block(CursedSeasModBlocks.HAUNTED_STAIRS);
	public static final RegistryObject<Item> HAUNTED_SLAB = block(CursedSeasModBlocks.HAUNTED_SLAB);
	public static final RegistryObject<Item> HAUNTED_FENCE = block(CursedSeasModBlocks.HAUNTED_FENCE);
	public static final RegistryObject<Item> HAUNTED_FENCE_GATE = block(CursedSeasModBlocks.HAUNTED_FENCE_GATE);
	public static final RegistryObject<Item> HAUNTED_PRESSURE_PLATE = block(CursedSeasModBlocks.HAUNTED_PRESSURE_PLATE);
	public static final RegistryObject<Item> HAUNTED_BUTTON = block(CursedSeasModBlocks.HAUNTED_BUTTON);
	public static final RegistryObject<Item> HAUNTED_SAPLING = block(CursedSeasModBlocks.HAUNTED_SAPLING);
	public static final RegistryObject<Item> HAUNTED_FRUIT = REGISTRY.register("haunted_fruit", () -> new HauntedFruitItem());
	public static final RegistryObject<Item> JOY_OF_THE_SEA = REGISTRY.register("joy_of_the_sea", () -> new JoyOfTheSeaItem());
	public static final RegistryObject<Item> FURY_OF_THE_SEA = REGISTRY.register("fury_of_the_sea", () -> new FuryOfTheSeaItem());
	public static final RegistryObject<Item> DAVY_JONES_HEART = REGISTRY.register("davy_jones_heart", () -> new DavyJonesHeartItem());
	public static final RegistryObject<Item> DAVY_JONES_CHEST = block(CursedSeasModBlocks.DAVY_JONES_CHEST);
	public static final RegistryObject<Item> HAUNTED_GRASS = block(CursedSeasModBlocks.HAUNTED_GRASS);
	public static final RegistryObject<Item> HAUNTED_POPPY = block(CursedSeasModBlocks.HAUNTED_POPPY);
	public static final RegistryObject<Item> HAUNTED_GRASS_BLOCK = block(CursedSeasModBlocks.HAUNTED_GRASS_BLOCK);
	public static final RegistryObject<Item> SOUL_SLIME_SPAWN_EGG = REGISTRY.register("soul_slime_spawn_egg", () -> new ForgeSpawnEggItem(CursedSeasModEntities.SOUL_SLIME, -15116613, -14090333, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_PIG_SPAWN_EGG = REGISTRY.register("corrupted_pig_spawn_egg", () -> new ForgeSpawnEggItem(CursedSeasModEntities.CORRUPTED_PIG, -5701203, -647202, new Item.Properties()));
	public static final RegistryObject<Item> PIRATE_PIGLIN_SPAWN_EGG = REGISTRY.register("pirate_piglin_spawn_egg", () -> new ForgeSpawnEggItem(CursedSeasModEntities.PIRATE_PIGLIN, -12964092, -14147038, new Item.Properties()));
	/**
	 * The door uses the double-height helper so that placing the item fills both the lower and
	 * upper halves; the plain block helper would place only one.
	 */
	public static final RegistryObject<Item> HAUNTED_DOOR = doubleBlock(CursedSeasModBlocks.HAUNTED_DOOR);
	public static final RegistryObject<Item> HAUNTED_TRAP_DOOR = block(CursedSeasModBlocks.HAUNTED_TRAP_DOOR);
	public static final RegistryObject<Item> JOLLY_ROGER = block(CursedSeasModBlocks.JOLLY_ROGER);
	public static final RegistryObject<Item> LOST_PAPER = REGISTRY.register("lost_paper", () -> new LostPaperItem());
	public static final RegistryObject<Item> LOST_PAPER_2 = REGISTRY.register("lost_paper_2", () -> new LostPaper2Item());
	public static final RegistryObject<Item> LOST_PAPER_3 = REGISTRY.register("lost_paper_3", () -> new LostPaper3Item());

	/**
	 * Builds a plain block item registered under the same path as the given block, for example
	 * "haunted_sand" for HAUNTED_SAND. The id is readable from the RegistryObject before the block
	 * exists. Reusing a path already taken in this register, such as a standalone item with the
	 * same name, makes registration fail on the duplicate.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() has to stay inside the supplier: Forge registers blocks before items, so the
		// block is only available once this lambda runs, and calling get() outside it during class
		// loading would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Same naming and lazy lookup as block, but wraps the block in a DoubleHighBlockItem.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
