/*
 * Adds a creative tab with id special_sticks:sticks when Forge fires the tab registration event on
 * the mod bus. The tab uses a GOD_STICK stack as its icon, takes its title from the
 * item_group.special_sticks.sticks translation key, lists the eight registered sticks and gets a
 * search bar.
 */
package net.mcreator.specialsticks.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpecialSticksModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon supplier and the contents lambda are stored by the builder and run later, so
		// their get() calls on the registry handles happen after the items exist. Items are added
		// in the same order they are declared in SpecialSticksModItems.
		event.registerCreativeModeTab(new ResourceLocation("special_sticks", "sticks"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.special_sticks.sticks")).m_257737_(() -> new ItemStack(SpecialSticksModItems.GOD_STICK.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(SpecialSticksModItems.GOD_STICK.get());
					tabData.m_246326_(SpecialSticksModItems.FIRE_STICK.get());
					tabData.m_246326_(SpecialSticksModItems.HEALER_STICK.get());
					tabData.m_246326_(SpecialSticksModItems.ICE_STICK.get());
					tabData.m_246326_(SpecialSticksModItems.LIGHTNING_STICK.get());
					tabData.m_246326_(SpecialSticksModItems.NATURE_STICK.get());
					tabData.m_246326_(SpecialSticksModItems.TNT_STICK.get());
					tabData.m_246326_(SpecialSticksModItems.VOID_STICK.get());
				}).withSearchBar());
	}
}
