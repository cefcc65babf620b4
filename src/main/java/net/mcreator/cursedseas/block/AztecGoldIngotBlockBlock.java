/*
 * A plain full block whose only setting is 5 for destroy time and 6 for explosion resistance.
 */
package net.mcreator.cursedseas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AztecGoldIngotBlockBlock extends Block {
	public AztecGoldIngotBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
