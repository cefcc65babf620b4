/*
 * Reapplies the curse of Aztec effect to a living entity for 20 ticks at amplifier 1 on every
 * call.
 */
package net.mcreator.cursedseas.procedures;

import net.mcreator.cursedseas.init.CursedSeasModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AztecGoldItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// Skipped when m_5776_ returns true, so only the other side applies the effect.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CursedSeasModMobEffects.CURSE_OF_AZTEC.get(), 20, 1));
		}
	}
}
