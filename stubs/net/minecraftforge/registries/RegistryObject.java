// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation name, Map<ResourceLocation, T> registry) {
	public T get() {
		return Objects.requireNonNull(registry.get(name), "Registry object not present: " + name);
	}
}
