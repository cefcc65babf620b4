// Stand-in for the game's class.
package net.minecraft.world.damagesource;

public class DamageSources {
	public DamageSource m_269063_() {
		return new DamageSource(DamageTypes.f_268722_);
	}

	public DamageSource m_269264_() {
		return new DamageSource(DamageTypes.f_268433_);
	}
}
