/*
 * Declares the mod's entity types in a deferred register under the cursed_seas namespace and hooks
 * two mod-bus events to finish their setup. Each RegistryObject is created at class load, but its
 * EntityType is only built when the register fires. After that, common setup installs the four
 * mobs' spawn rules and the attribute event gives each mob its attribute table. The projectile
 * appears in neither handler.
 */
package net.mcreator.cursedseas.init;

import net.mcreator.cursedseas.entity.CorruptedPigEntity;
import net.mcreator.cursedseas.entity.PirateGunAmmoProjectileEntity;
import net.mcreator.cursedseas.entity.PiratePiglinEntity;
import net.mcreator.cursedseas.entity.PirateZombieEntity;
import net.mcreator.cursedseas.entity.SoulSlimeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CursedSeasModEntities {
	/**
	 * This register must be attached to the mod event bus for the types below to exist, and
	 * calling get on an entry before registration fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cursed_seas");
	/**
	 * The projectile is in MISC and syncs at interval 1, compared with 3 for the mobs. Every type
	 * uses tracking range 64, and the client factory lets Forge's spawn message build it.
	 */
	public static final RegistryObject<EntityType<PirateGunAmmoProjectileEntity>> PIRATE_GUN_AMMO_PROJECTILE = register("pirate_gun_ammo_projectile",
			EntityType.Builder.<PirateGunAmmoProjectileEntity>m_20704_(PirateGunAmmoProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PirateGunAmmoProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PirateZombieEntity>> PIRATE_ZOMBIE = register("pirate_zombie", EntityType.Builder.<PirateZombieEntity>m_20704_(PirateZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PirateZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The client factory resolves to SoulSlimeEntity's message constructor, which pairs with its
	 * m_5654_ override.
	 */
	public static final RegistryObject<EntityType<SoulSlimeEntity>> SOUL_SLIME = register("soul_slime", EntityType.Builder.<SoulSlimeEntity>m_20704_(SoulSlimeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulSlimeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<CorruptedPigEntity>> CORRUPTED_PIG = register("corrupted_pig", EntityType.Builder.<CorruptedPigEntity>m_20704_(CorruptedPigEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<PiratePiglinEntity>> PIRATE_PIGLIN = register("pirate_piglin", EntityType.Builder.<PiratePiglinEntity>m_20704_(PiratePiglinEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PiratePiglinEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * Puts the m_20712_ call inside the supplier, so each type is built with its registry name
	 * only when the register fires. The same string becomes the entry's path.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the spawn placement calls from the parallel setup dispatch onto the
		// main thread, where each mob's init runs once.
		event.enqueueWork(() -> {
			PirateZombieEntity.init();
			SoulSlimeEntity.init();
			CorruptedPigEntity.init();
			PiratePiglinEntity.init();
		});
	}

	/**
	 * Each of the four mobs gets its table here by calling m_22265_ on the builder from its
	 * createAttributes. The projectile has none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PIRATE_ZOMBIE.get(), PirateZombieEntity.createAttributes().m_22265_());
		event.put(SOUL_SLIME.get(), SoulSlimeEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_PIG.get(), CorruptedPigEntity.createAttributes().m_22265_());
		event.put(PIRATE_PIGLIN.get(), PiratePiglinEntity.createAttributes().m_22265_());
	}
}
