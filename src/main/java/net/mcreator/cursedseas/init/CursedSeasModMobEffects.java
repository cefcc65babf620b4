/*
 * Registers the single custom mob effect of the "cursed_seas" namespace in a deferred registry,
 * creating the effect instance only when Forge's effect registration runs.
 */
package net.mcreator.cursedseas.init;

import net.mcreator.cursedseas.potion.CurseOfAztecMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedSeasModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "cursed_seas");
	public static final RegistryObject<MobEffect> CURSE_OF_AZTEC = REGISTRY.register("curse_of_aztec", () -> new CurseOfAztecMobEffect());
}
