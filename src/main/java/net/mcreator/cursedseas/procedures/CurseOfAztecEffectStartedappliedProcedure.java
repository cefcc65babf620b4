/*
 * Applies two 20-tick effects at amplifier 250 to a living entity: first MobEffects.f_19606_, then
 * curse of Aztec.
 */
package net.mcreator.cursedseas.procedures;

import net.mcreator.cursedseas.init.CursedSeasModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CurseOfAztecEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 250));
		}
		// Both branches make the same type and m_5776_ checks, so either both effects are applied
		// or neither is.
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CursedSeasModMobEffects.CURSE_OF_AZTEC.get(), 20, 250));
		}
	}
}
