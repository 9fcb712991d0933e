/*
 * Around the destroyed block at (x, y, z), breaks the eight neighbours in the same layer and
 * passes true to m_46961_. A null entity, or m_5776_ true, stops it before any block is touched.
 */
package net.mcreator.smalladditions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class GalenaHammerBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_())
			return;
		for (int dx = -1; dx <= 1; dx++) {
			for (int dz = -1; dz <= 1; dz++) {
				BlockPos pos = new BlockPos(x + dx, y, z + dz);
				BlockState state = world.m_8055_(pos);
				// The centre is skipped, as are states where m_60795_ is true and states whose
				// m_60800_ value is negative.
				if ((dx != 0 || dz != 0) && !state.m_60795_() && state.m_60800_(world, pos) >= 0)
					world.m_46961_(pos, true);
			}
		}
	}
}
