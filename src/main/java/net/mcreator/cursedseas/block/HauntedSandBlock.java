/*
 * Defines a sand block that falls under gravity, plays the snare sound on a note block, takes
 * hardness 1 and blast resistance 10, and emits light level 3 in every state.
 */
package net.mcreator.cursedseas.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HauntedSandBlock extends FallingBlock {
	public HauntedSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60913_(1f, 10f).m_60953_(s -> 3));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the top light-blocking value of 15 for every state and position.
		return 15;
	}
}
