/*
 * Declares the mod's sound events in a deferred registry under the "cursed_seas" namespace. Each
 * supplier builds its SoundEvent from a ResourceLocation that repeats the registry name, so the
 * event's location and its registry id are always the same. Sound definitions are looked up under
 * that location. Renaming one entry therefore requires changing both strings and any sound
 * definition keyed on the old name.
 */
package net.mcreator.cursedseas.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedSeasModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cursed_seas");
	/**
	 * The registry name and the ResourceLocation path must be kept identical; if only one is
	 * edited, the registered id and the location the event plays no longer match.
	 */
	public static final RegistryObject<SoundEvent> DEVY = REGISTRY.register("devy", () -> SoundEvent.m_262824_(new ResourceLocation("cursed_seas", "devy")));
	public static final RegistryObject<SoundEvent> HOYST = REGISTRY.register("hoyst", () -> SoundEvent.m_262824_(new ResourceLocation("cursed_seas", "hoyst")));
	public static final RegistryObject<SoundEvent> PAYRITS = REGISTRY.register("payrits", () -> SoundEvent.m_262824_(new ResourceLocation("cursed_seas", "payrits")));
	public static final RegistryObject<SoundEvent> GANSOT = REGISTRY.register("gansot", () -> SoundEvent.m_262824_(new ResourceLocation("cursed_seas", "gansot")));
	public static final RegistryObject<SoundEvent> SIOFTIVS = REGISTRY.register("sioftivs", () -> SoundEvent.m_262824_(new ResourceLocation("cursed_seas", "sioftivs")));
	public static final RegistryObject<SoundEvent> LANETLIDENIZMUZIGI = REGISTRY.register("lanetlidenizmuzigi", () -> SoundEvent.m_262824_(new ResourceLocation("cursed_seas", "lanetlidenizmuzigi")));
	public static final RegistryObject<SoundEvent> OKYANUSAMBIYANS = REGISTRY.register("okyanusambiyans", () -> SoundEvent.m_262824_(new ResourceLocation("cursed_seas", "okyanusambiyans")));
}
