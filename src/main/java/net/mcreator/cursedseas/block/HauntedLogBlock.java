/*
 * A pillar block that keeps the axis it is placed along, with destroy time and explosion
 * resistance 2.
 */
package net.mcreator.cursedseas.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HauntedLogBlock extends RotatedPillarBlock {
	public HauntedLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f));
	}
}
