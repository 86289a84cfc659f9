// Stand-in for Forge's CreativeModeTabEvent.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvent {
	public static class Register {
		public final Map<ResourceLocation, CreativeModeTab.Builder> tabs = new LinkedHashMap<>();

		/**
		 * Stores the builder in tabs; Forge's version builds and returns a CreativeModeTab.
		 */
		public void registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			tabs.put(name, new CreativeModeTab.Builder());
			configurator.accept(tabs.get(name));
		}
	}
}
