// The README's start: loads the mod and uses each stick once.
import net.mcreator.specialsticks.SpecialSticksMod;
import net.mcreator.specialsticks.init.SpecialSticksModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class SpecialSticksExample {
	public static void main(String[] args) throws Exception {
		// load constructs the mod, posts the item registry and then the tab event, and returns
		// every tab builder by id; this picks the special_sticks:sticks one.
		var tab = FMLJavaModLoadingContext.load(SpecialSticksMod.class, SpecialSticksModTabs.class).tabs.get(new ResourceLocation("special_sticks:sticks"));
		System.out.println("tab " + tab.title.key() + ":");
		// items() reruns the tab's generator on each call, so the classes print in the order it
		// outputs them.
		tab.items().forEach(item -> System.out.println("  " + item.getClass().getSimpleName()));
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		int x = 0;
		// x += 10 gives each stick its own block, x 10, 20, 30 and 40 at y 64, so no result
		// overwrites another.
		for (String name : new String[] {"god", "ice", "lightning", "nature"})
			stick(name).m_6225_(new UseOnContext(level, new BlockPos(x += 10, 64, 0)));
		// The crafting hook gets a null stack and the player at its never-moved position.
		stick("ice").m_7836_(null, level, player);
		stick("lightning").m_7836_(null, level, player);
		stick("healer").m_7203_(level, player, InteractionHand.MAIN_HAND);
		// blocks keeps insertion order, so blocks print in the order they were first set.
		level.blocks.forEach((pos, state) -> System.out.println(state.block().name() + " at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_()));
		level.entities.forEach(bolt -> System.out.println("lightning bolt at " + bolt.m_20185_() + " " + bolt.m_20186_() + " " + bolt.m_20189_()));
		player.effects.forEach(System.out::println);
	}

	/**
	 * A name with no registered stick gives null, and calling a hook on it throws
	 * NullPointerException.
	 */
	static Item stick(String name) {
		return ForgeRegistries.ITEMS.get(new ResourceLocation("special_sticks", name + "_stick"));
	}
}
