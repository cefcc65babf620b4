// Stand-in for Forge's class.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceKey<? extends Registry<?>> key;

	RegistryObject(ResourceLocation name, ResourceKey<? extends Registry<?>> key) {
		this.name = name;
		this.key = key;
	}

	public T get() {
		return (T) RegistryManager.ACTIVE.getRegistry((ResourceKey<Registry<Object>>) key).getValue(name);
	}

	public ResourceLocation getId() {
		return name;
	}
}
