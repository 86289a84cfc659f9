// Stand-in for Forge's DeferredRegister: entries are made when its registry is posted.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String namespace, Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> factory) {
		ResourceLocation location = new ResourceLocation(namespace, name);
		// A duplicate name silently replaces the earlier factory here; Forge's DeferredRegister
		// throws IllegalArgumentException.
		entries.put(location, factory);
		return new RegistryObject<>(location, registry);
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event == registry)
				entries.forEach((location, factory) -> registry.put(location, factory.get()));
		});
	}
}
