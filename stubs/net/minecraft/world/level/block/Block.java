// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public record Block(String name) implements ItemLike {
	public BlockState m_49966_() {
		return new BlockState(this);
	}
}
