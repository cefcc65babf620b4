/*
 * Defines a plain block whose only settings are the equal pair 2.5f, 2.5f passed into its
 * properties chain.
 */
package net.mcreator.cursedseas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DavyJonesChestBlock extends Block {
	public DavyJonesChestBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.5f, 2.5f));
	}
}
