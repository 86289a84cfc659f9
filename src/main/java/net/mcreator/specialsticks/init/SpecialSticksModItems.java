/*
 * Registers eight stick items with Forge's deferred item register under the special_sticks
 * namespace, each built by its item class's no-argument constructor. The RegistryObject fields are
 * handles that other code reads with get(), as the creative tab does. They only resolve once
 * REGISTRY has been attached to an event bus and the item registry event has run; calling get()
 * before then fails.
 */
package net.mcreator.specialsticks.init;

import net.mcreator.specialsticks.item.FireStickItem;
import net.mcreator.specialsticks.item.GodStickItem;
import net.mcreator.specialsticks.item.HealerStickItem;
import net.mcreator.specialsticks.item.IceStickItem;
import net.mcreator.specialsticks.item.LightningStickItem;
import net.mcreator.specialsticks.item.NatureStickItem;
import net.mcreator.specialsticks.item.TNTStickItem;
import net.mcreator.specialsticks.item.VoidStickItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpecialSticksModItems {
	/**
	 * Must stay declared before the item fields. Static fields initialise in source order, so a
	 * later declaration would leave REGISTRY null when the register calls below run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "special_sticks");
	public static final RegistryObject<Item> GOD_STICK = REGISTRY.register("god_stick", GodStickItem::new);
	public static final RegistryObject<Item> FIRE_STICK = REGISTRY.register("fire_stick", FireStickItem::new);
	public static final RegistryObject<Item> HEALER_STICK = REGISTRY.register("healer_stick", HealerStickItem::new);
	public static final RegistryObject<Item> ICE_STICK = REGISTRY.register("ice_stick", IceStickItem::new);
	public static final RegistryObject<Item> LIGHTNING_STICK = REGISTRY.register("lightning_stick", LightningStickItem::new);
	public static final RegistryObject<Item> NATURE_STICK = REGISTRY.register("nature_stick", NatureStickItem::new);
	public static final RegistryObject<Item> TNT_STICK = REGISTRY.register("tnt_stick", TNTStickItem::new);
	public static final RegistryObject<Item> VOID_STICK = REGISTRY.register("void_stick", VoidStickItem::new);
}
