/*
 * Defines a mob effect, registered as beneficial with a fixed packed colour, that hands the
 * affected entity to a procedure when the effect is applied and asks to tick on every tick.
 */
package net.mcreator.cursedseas.potion;

import net.mcreator.cursedseas.procedures.CurseOfAztecEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CurseOfAztecMobEffect extends MobEffect {
	public CurseOfAztecMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -14855620);
	}

	// Runs when the effect is applied to the entity
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only the entity is passed on; the attribute map and amplifier are not used here.
		CurseOfAztecEffectStartedappliedProcedure.execute(entity);
	}

	// Effect ticks on every tick
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
