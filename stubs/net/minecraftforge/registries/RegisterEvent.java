// Stand-in for Forge's class.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoader;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		// Compares keys by identity; Forge uses equals.
		if (key == registryKey)
			consumer.accept(new RegisterHelper<>(RegistryManager.ACTIVE.getRegistry(key)));
	}

	public record RegisterHelper<T>(ForgeRegistry<T> registry) {
		public void register(String name, T value) {
			register(new ResourceLocation(ModLoader.modId, name), value);
		}

		public void register(ResourceLocation key, T value) {
			registry.register(key, value);
		}
	}
}
