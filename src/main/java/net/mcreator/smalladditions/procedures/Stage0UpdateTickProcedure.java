package net.mcreator.smalladditions.procedures;

import net.mcreator.smalladditions.init.StapleExtentsionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Stage0UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The soil is read below at y - 1 and the crop's own stage at y. Replacing the block at y
		// here does not change what the soil check below sees.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_152544_) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// Math.random() < 0.75 passes on about 75% of calls, for example 3 ticks out of 4.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_152544_ && Math.random() < 0.75) {
			if (!(world.m_8055_(new BlockPos(x, y, z)).m_60734_() == StapleExtentsionsModBlocks.STAGE_2.get())) {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == StapleExtentsionsModBlocks.STAGE_0.get()) {
					world.m_7731_(new BlockPos(x, y, z), StapleExtentsionsModBlocks.STAGE_1.get().m_49966_(), 3);
				} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == StapleExtentsionsModBlocks.STAGE_1.get()) {
					world.m_7731_(new BlockPos(x, y, z), StapleExtentsionsModBlocks.STAGE_2.get().m_49966_(), 3);
				}
			}
		}
	}
}
