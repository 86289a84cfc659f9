/*
 * Mod entry point for the id special_sticks.
 */
package net.mcreator.specialsticks;

import net.mcreator.specialsticks.init.SpecialSticksModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("special_sticks")
public class SpecialSticksMod {
	public SpecialSticksMod() {
		// Runs at construction, before the loader posts the item registry, so the sticks get
		// created.
		SpecialSticksModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
