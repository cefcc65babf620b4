// Stand-in for Forge's class.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
		RegistryManager.ACTIVE.getRegistry(registryKey);
	}

	public static <B> DeferredRegister<B> create(ForgeRegistry<B> reg, String modid) {
		return new DeferredRegister<>(reg.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		ResourceLocation id = new ResourceLocation(modid, name);
		// A repeated name silently replaces the earlier supplier here, while Forge throws on a
		// duplicate registration.
		entries.put(id, sup);
		return new RegistryObject<>(id, registryKey);
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void handleEvent(RegisterEvent event) {
		event.register(registryKey, helper -> entries.forEach((id, sup) -> helper.register(id, sup.get())));
	}
}
