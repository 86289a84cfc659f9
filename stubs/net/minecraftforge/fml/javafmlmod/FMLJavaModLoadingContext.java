// Stand-in for Forge's FMLJavaModLoadingContext, with FML's part: load starts the mod.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	/**
	 * Shared by all mods; Forge gives each its own.
	 */
	private static final IEventBus MOD_EVENT_BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}

	public static CreativeModeTabEvent.Register load(Class<?>... modClasses) throws Exception {
		for (Class<?> modClass : modClasses) {
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = modClass.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				MOD_EVENT_BUS.register(modClass);
		}
		// Posts the bare item map, not Forge's RegisterEvent.
		MOD_EVENT_BUS.post(ForgeRegistries.ITEMS);
		CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
		MOD_EVENT_BUS.post(tabs);
		return tabs;
	}
}
