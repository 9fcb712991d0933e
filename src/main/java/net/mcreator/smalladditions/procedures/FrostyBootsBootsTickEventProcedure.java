/*
 * Scans the 5 by 5 square one block below (x, y, z), with dx and dz each running from -2 to 2, and
 * swaps Blocks.f_49990_ for Blocks.f_50126_ with flag 3.
 */
package net.mcreator.smalladditions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FrostyBootsBootsTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_5776_())
			return;
		for (int dx = -2; dx <= 2; dx++) {
			for (int dz = -2; dz <= 2; dz++) {
				BlockPos pos = new BlockPos(x + dx, y - 1, z + dz);
				// Compares against the default state only, so the same block in any other state is
				// left alone.
				if (world.m_8055_(pos) == Blocks.f_49990_.m_49966_())
					world.m_7731_(pos, Blocks.f_50126_.m_49966_(), 3);
			}
		}
	}
}
