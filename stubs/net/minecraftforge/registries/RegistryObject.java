// Stand-in for Forge's class.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation name, ResourceKey<? extends Registry<?>> key) implements Supplier<T> {
	/**
	 * Gives null before registration, while Forge's throws.
	 */
	public T get() {
		return (T) RegistryManager.ACTIVE.getRegistry((ResourceKey<Registry<Object>>) key).getValue(name);
	}

	public ResourceLocation getId() {
		return name;
	}
}
