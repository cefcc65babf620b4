/*
 * Builds this plant on FlowerBlock, sharing the grass's and poppy's effect supplier, duration of
 * 100 and property chain.
 */
package net.mcreator.cursedseas.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HauntedSaplingBlock extends FlowerBlock {
	public HauntedSaplingBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60966_().m_60910_());
	}
}
