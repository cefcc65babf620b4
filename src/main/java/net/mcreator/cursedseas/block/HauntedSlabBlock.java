/*
 * Defines a slab using the 2f, 3f properties it shares with the planks, stairs and fence.
 */
package net.mcreator.cursedseas.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HauntedSlabBlock extends SlabBlock {
	public HauntedSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
