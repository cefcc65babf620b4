/*
 * Defines a plain block whose properties receive the equal pair 0.8f, 0.8f.
 */
package net.mcreator.cursedseas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HauntedSandStoneBlock extends Block {
	public HauntedSandStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.8f, 0.8f));
	}
}
