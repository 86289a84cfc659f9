/*
 * Tests load the mod once, then drive each stick's item hooks against a ServerLevel and Player
 * that are new for every test, checking blocks written into the level, bolts in its entity list
 * and the player's effects. Helpers look sticks up by registry name, click one fixed block, craft
 * from one fixed position and compare states or bolt coordinates as text.
 */
package net.mcreator.specialsticks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.mcreator.specialsticks.init.SpecialSticksModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpecialSticksModTest {
	static CreativeModeTab.Builder tab;
	/**
	 * Instance fields under JUnit's default per-test lifecycle, so blocks, bolts and effects never
	 * carry over between tests.
	 */
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		tab = FMLJavaModLoadingContext.load(SpecialSticksMod.class, SpecialSticksModTabs.class).tabs.get(new ResourceLocation("special_sticks:sticks"));
	}

	static Item stick(String name) {
		return ForgeRegistries.ITEMS.get(new ResourceLocation("special_sticks", name + "_stick"));
	}

	void click(String name, Level world) {
		// Every click hits block (10, 64, -5); the expected positions below derive from it.
		stick(name).m_6225_(new UseOnContext(world, new BlockPos(10, 64, -5)));
	}

	void craft(String name) {
		// A fractional position shows the flooring: x 2.7 gives block 2 and z -3.2 gives -4, not
		// -3.
		player.m_20219_(new Vec3(2.7, 70, -3.2));
		stick(name).m_7836_(null, level, player);
	}

	void assertBlock(Block block, Level world, int x, int y, int z) {
		// A position never set gives null and fails the comparison.
		assertEquals(block.m_49966_(), world.m_8055_(new BlockPos(x, y, z)));
	}

	void assertBolts(String... positions) {
		// Coordinates print as doubles, so y 64 reads 64.0; list order is spawn order.
		assertEquals(List.of(positions), level.entities.stream().map(bolt -> bolt.m_20185_() + " " + bolt.m_20186_() + " " + bolt.m_20189_()).toList());
	}

	@Test
	void loadingRegistersTheEightSticksAndFillsTheTabInOrder() {
		// The tab must output the sticks in exactly this order, and the first one is the icon.
		List<Item> sticks = List.of(stick("god"), stick("fire"), stick("healer"), stick("ice"), stick("lightning"), stick("nature"), stick("tnt"), stick("void"));
		assertEquals(sticks, tab.items());
		assertEquals("item_group.special_sticks.sticks", tab.title.key());
		assertEquals(sticks.get(0), tab.icon.get().item());
		assertEquals(true, tab.searchBar);
	}

	@Test
	void healerStickHealsAndShieldsOnTheServerOnly() {
		stick("healer").m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19601_, 5, 1, false, false), new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false)), player.effects);
		Player client = new Player(new Level(true));
		// A client-side plain Level: the healer must leave this player without effects.
		stick("healer").m_7203_(client.f_19853_, client, InteractionHand.MAIN_HAND);
		assertEquals(List.of(), client.effects);
	}

	@Test
	void godStickStrikesTheClickedBlock() {
		click("god", level);
		assertBolts("10.5 64.0 -4.5");
	}

	@Test
	void iceStickFreezesTheClickedBlockAndTheBlockUnderItsCrafter() {
		click("ice", level);
		// Crafted ice goes one block under the crafter: y 70 - 1 = 69 at block x 2, z -4.
		craft("ice");
		assertBlock(Blocks.f_50126_, level, 10, 64, -5);
		assertBlock(Blocks.f_50126_, level, 2, 69, -4);
	}

	@Test
	void lightningStickStrikesAndSetsFiveFiresThenStrikesItsCrafter() {
		click("lightning", level);
		// Fires sit at y 65, one above the clicked block; the bolt list then expects the click's
		// bolt before the crafter's.
		for (int[] fire : new int[][] {{8, -6}, {10, -4}, {11, -5}, {10, -3}, {11, -4}})
			assertBlock(Blocks.f_50083_, level, fire[0], 65, fire[1]);
		craft("lightning");
		assertBolts("10.5 64.0 -4.5", "2.5 70.0 -3.5");
	}

	@Test
	void lightningStickOnTheClientOnlySetsFires() {
		// Not a ServerLevel, so no bolt spawns, yet fire is still placed.
		Level client = new Level(true);
		click("lightning", client);
		assertBlock(Blocks.f_50083_, client, 8, 65, -6);
	}

	@Test
	void natureStickGrowsGrassAndASapling() {
		click("nature", level);
		assertBlock(Blocks.f_50440_, level, 10, 64, -5);
		assertBlock(Blocks.f_50746_, level, 10, 65, -5);
	}
}
