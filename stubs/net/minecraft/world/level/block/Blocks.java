// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50083_ = new Block("fire");
	public static final Block f_50126_ = new Block("ice");
	public static final Block f_50354_ = new Block("packed_ice");
	public static final Block f_50568_ = new Block("blue_ice");
	public static final Block f_50440_ = new Block("grass_block");
	public static final Block f_50746_ = new Block("oak_sapling");
}
