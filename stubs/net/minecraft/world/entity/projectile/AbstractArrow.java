// Stand-in for the game's class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private double baseDamage = 2;
	public Vec3 motion;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.x = shooter.m_20185_();
		this.y = shooter.m_20186_();
		this.z = shooter.m_20189_();
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Scales the raw direction; the game also normalises it and adds random spread from
		// inaccuracy.
		motion = new Vec3(x * velocity, y * velocity, z * velocity);
	}

	protected abstract ItemStack m_7941_();
}
