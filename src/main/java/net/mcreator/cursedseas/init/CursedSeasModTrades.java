/*
 * Adds pirate-profession trades to the villager trade tables as Forge builds them. The handler
 * runs for every VillagerTradesEvent on the Forge bus. It appends to a tier's list only when the
 * event's profession is TRADER_PIRATE, and every other profession passes through untouched. Each
 * BasicItemListing takes price, sold stack, max uses, experience and price multiplier, in that
 * order.
 */
package net.mcreator.cursedseas.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CursedSeasModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == CursedSeasModVillagerProfessions.TRADER_PIRATE.get()) {
			// Example: pay 2 of Items.f_42616_ for one RUM_DRINK, with up to 10 uses, 10
			// experience and a 0.05 price multiplier. get(1) selects the tier-1 list.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(CursedSeasModItems.RUM_DRINK.get()), 10, 10, 0.05f));
		}
		if (event.getType() == CursedSeasModVillagerProfessions.TRADER_PIRATE.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(CursedSeasModItems.HOOK.get()), 10, 20, 0.05f));
		}
		if (event.getType() == CursedSeasModVillagerProfessions.TRADER_PIRATE.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(CursedSeasModItems.AZTEC_GOLD_NUGGET.get()), 10, 25, 0.05f));
		}
		if (event.getType() == CursedSeasModVillagerProfessions.TRADER_PIRATE.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(CursedSeasModItems.RED_DIAMOND.get()), 10, 25, 0.05f));
		}
		if (event.getType() == CursedSeasModVillagerProfessions.TRADER_PIRATE.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(CursedSeasModItems.HAUNTED_FRUIT.get()), 10, 30, 0.05f));
		}
		if (event.getType() == CursedSeasModVillagerProfessions.TRADER_PIRATE.get()) {
			// This is the only listing here that sells more than one item: 6 ammo for 16 of
			// f_42616_.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(CursedSeasModItems.PIRATE_GUN_AMMO.get(), 6), 10, 10, 0.05f));
		}
		if (event.getType() == CursedSeasModVillagerProfessions.TRADER_PIRATE.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(CursedSeasModBlocks.HAUNTED_SAPLING.get()), 10, 10, 0.05f));
		}
		if (event.getType() == CursedSeasModVillagerProfessions.TRADER_PIRATE.get()) {
			// This tier-5 trade is the only one priced in a block, Blocks.f_50268_, rather than
			// f_42616_, and it gives the least experience, 5.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 16), new ItemStack(CursedSeasModItems.BLACK_PEARL.get()), 10, 5, 0.05f));
		}
	}
}
