/*
 * Defines a plain full block whose properties chain gets the equal pair 0.6f, 0.6f.
 */
package net.mcreator.cursedseas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HauntedGrassBlockBlock extends Block {
	public HauntedGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.6f, 0.6f));
	}
}
