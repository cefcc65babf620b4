/*
 * Defines a button with 0.5f properties that, per ButtonBlock's constructor, stays pressed for 30
 * ticks and, because of true, can be pressed by arrows.
 */
package net.mcreator.cursedseas.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HauntedButtonBlock extends ButtonBlock {
	public HauntedButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f), BlockSetType.f_271198_, 30, true);
	}
}
