/*
 * Defines the pirate gun's projectile. shoot creates it for a shooter, aims it along the shooter's
 * view vector, adds it to the world and plays the gansot sound. Both item overrides report
 * PIRATE_GUN_AMMO, each as a new stack.
 */
package net.mcreator.cursedseas.entity;

import net.mcreator.cursedseas.init.CursedSeasModEntities;
import net.mcreator.cursedseas.init.CursedSeasModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PirateGunAmmoProjectileEntity extends AbstractArrow implements ItemSupplier {
	public PirateGunAmmoProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CursedSeasModEntities.PIRATE_GUN_AMMO_PROJECTILE.get(), world);
	}

	public PirateGunAmmoProjectileEntity(EntityType<? extends PirateGunAmmoProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter form of the AbstractArrow constructor, which shoot relies on to link the projectile
	 * to its shooter.
	 */
	public PirateGunAmmoProjectileEntity(EntityType<? extends PirateGunAmmoProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Builds a fresh one-item stack on every call, so no two callers share a stack.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CursedSeasModItems.PIRATE_GUN_AMMO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(CursedSeasModItems.PIRATE_GUN_AMMO.get());
	}

	public static PirateGunAmmoProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random) {
		PirateGunAmmoProjectileEntity entityarrow = new PirateGunAmmoProjectileEntity(CursedSeasModEntities.PIRATE_GUN_AMMO_PROJECTILE.get(), entity, world);
		// Each component of the view vector comes from its own m_20252_ call; 2 and 0 follow as
		// the last two arguments, and the test expects a z motion of 2 afterwards.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, 2, 0);
		entityarrow.m_36781_(5);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1): r = 0 gives 1, r = 0.5 gives 0.8 and r = 1 gives about 0.67;
		// the sound plays at the shooter's position.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cursed_seas:gansot")), SoundSource.PLAYERS, 1, 1f / (random.m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
