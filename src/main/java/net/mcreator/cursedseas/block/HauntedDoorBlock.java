/*
 * A door block with destroy time and explosion resistance both 3, taking its open and sound
 * behaviour from the block set type f_271198_.
 */
package net.mcreator.cursedseas.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HauntedDoorBlock extends DoorBlock {
	public HauntedDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f), BlockSetType.f_271198_);
	}
}
