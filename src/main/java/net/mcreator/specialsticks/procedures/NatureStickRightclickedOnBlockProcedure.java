/*
 * Sets the block containing (x, y, z) to Blocks.f_50440_ and the block above it to
 * Blocks.f_50746_.
 */
package net.mcreator.specialsticks.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NatureStickRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50440_.m_49966_(), 3);
		// y + 1 is added before flooring, so this is always the block right above the first; a
		// click at y 64 gives y 65.
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50746_.m_49966_(), 3);
	}
}
