/*
 * Defines leaves on LeavesBlock, passing only the equal pair 0.2f, 0.2f into its properties.
 */
package net.mcreator.cursedseas.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HauntedLeavesBlock extends LeavesBlock {
	public HauntedLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f));
	}
}
