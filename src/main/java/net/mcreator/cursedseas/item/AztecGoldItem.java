/*
 * Gold item that routes two game callbacks into procedures. The m_7836_ override passes the world
 * and three values read from the player to the crafted/smelted procedure. The per-tick override
 * calls the in-hand procedure only while selected is true.
 */
package net.mcreator.cursedseas.item;

import net.mcreator.cursedseas.procedures.AztecGoldItemInHandTickProcedure;
import net.mcreator.cursedseas.procedures.AztecGoldItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AztecGoldItem extends Item {
	public AztecGoldItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	/**
	 * Client-only override that returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		AztecGoldItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Other slots still reach super but skip the procedure.
		if (selected)
			AztecGoldItemInHandTickProcedure.execute(entity);
	}
}
