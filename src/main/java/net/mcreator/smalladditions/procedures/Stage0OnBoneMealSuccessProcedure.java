/*
 * Advances a three-stage crop by chance when bone meal succeeds on it, after spawning particles at
 * the block's centre. The block at the position picks the branch. STAGE_0 always advances, to
 * STAGE_1 or straight to STAGE_2. STAGE_1 reaches STAGE_2 only half the time, and any other block
 * is left unchanged.
 */
package net.mcreator.smalladditions.procedures;

import net.mcreator.smalladditions.init.StapleExtentsionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class Stage0OnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double RNG = 0;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 0.5, z + 0.5, 5, 1, 1, 1, 0.025);
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == StapleExtentsionsModBlocks.STAGE_0.get()) {
			// Both bounds are inclusive, so RNG is 0 or 1 with even odds and one of the two
			// branches always runs. Flag 3 in setBlock updates neighbours and sends the change to
			// clients.
			RNG = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
			if (RNG == 0) {
				world.m_7731_(new BlockPos(x, y, z), StapleExtentsionsModBlocks.STAGE_1.get().m_49966_(), 3);
			} else if (RNG == 1) {
				world.m_7731_(new BlockPos(x, y, z), StapleExtentsionsModBlocks.STAGE_2.get().m_49966_(), 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == StapleExtentsionsModBlocks.STAGE_1.get()) {
			RNG = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
			if (RNG == 0) {
				world.m_7731_(new BlockPos(x, y, z), StapleExtentsionsModBlocks.STAGE_2.get().m_49966_(), 3);
			}
		}
	}
}
