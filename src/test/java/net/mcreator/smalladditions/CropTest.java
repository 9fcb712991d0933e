/*
 * Tests the chilli crop. Seeds place stage 0 only on top of soil, and random ticks advance stage 0
 * to 1 to 2. A crop on non-soil turns to air, and bone meal moves stage 0 up by one or two stages.
 * All tests share one level made in load, and each uses its own x positions so one test's blocks
 * don't interfere with another's.
 */
package net.mcreator.smalladditions;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.smalladditions.init.StapleExtentsionsModBlocks;
import net.mcreator.smalladditions.init.StapleExtentsionsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CropTest {
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void load() {
		ModLoader.load();
		level = new ServerLevel(ModLoader.server(), Level.f_46428_);
		player = new ServerPlayer(level);
	}

	static InteractionResult plant(ItemStack seeds, BlockPos pos, Direction face) {
		// The seed stack goes into the hand and is also used directly, so its count shows what
		// planting consumed.
		player.m_21008_(InteractionHand.MAIN_HAND, seeds);
		return seeds.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), face, pos, false)));
	}

	// One random tick as the level gives it: only to states that tick randomly.
	static Block tick(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60823_())
			state.m_222972_(level, pos, level.f_46441_);
		// The block is read again after the tick, since a tick can replace the state.
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void seedsPlantOnlyOnTopOfSoil() {
		BlockPos soil = new BlockPos(0, 64, 0), stone = new BlockPos(5, 64, 0);
		// Soil at x 0 and stone at x 5.
		level.m_46597_(soil, Blocks.f_152544_.m_49966_());
		level.m_46597_(stone, Blocks.f_50069_.m_49966_());
		ItemStack seeds = new ItemStack(StapleExtentsionsModItems.CHILLI_SEEDS.get(), 3);
		// Only the top face counts: the side of soil and the top of stone both pass and place
		// nothing.
		assertEquals(InteractionResult.PASS, plant(seeds, soil, Direction.NORTH));
		assertEquals(InteractionResult.PASS, plant(seeds, stone, Direction.UP));
		assertTrue(level.m_8055_(stone.m_7494_()).m_60795_());
		assertEquals(InteractionResult.CONSUME, plant(seeds, soil, Direction.UP));
		assertSame(StapleExtentsionsModBlocks.STAGE_0.get(), level.m_8055_(soil.m_7494_()).m_60734_());
		assertEquals(2, seeds.m_41613_());
		// The space above the soil now holds the crop, so a second try passes and spends no seed.
		assertEquals(InteractionResult.PASS, plant(seeds, soil, Direction.UP));
		assertEquals(2, seeds.m_41613_());
	}

	@Test
	void randomTicksGrowTheStagesOnSoil() {
		BlockPos crop = new BlockPos(20, 65, 0);
		level.m_46597_(crop.m_7495_(), Blocks.f_152544_.m_49966_());
		level.m_46597_(crop, StapleExtentsionsModBlocks.STAGE_0.get().m_49966_());
		int ticks = 0;
		while (tick(crop) == StapleExtentsionsModBlocks.STAGE_0.get() && ++ticks < 200);
		assertSame(StapleExtentsionsModBlocks.STAGE_1.get(), level.m_8055_(crop).m_60734_());
		while (tick(crop) == StapleExtentsionsModBlocks.STAGE_1.get() && ++ticks < 400);
		assertSame(StapleExtentsionsModBlocks.STAGE_2.get(), level.m_8055_(crop).m_60734_());
		// Stage 2 neither ticks randomly nor takes bone meal, so it is the last stage.
		assertFalse(level.m_8055_(crop).m_60823_());
		assertFalse(StapleExtentsionsModBlocks.STAGE_2.get() instanceof BonemealableBlock);
	}

	@Test
	void cropWithoutSoilTurnsToAir() {
		BlockPos crop = new BlockPos(30, 65, 0);
		level.m_46597_(crop.m_7495_(), Blocks.f_50069_.m_49966_());
		level.m_46597_(crop, StapleExtentsionsModBlocks.STAGE_1.get().m_49966_());
		// Stage 1 on stone is removed on its first random tick.
		assertSame(Blocks.f_50016_, tick(crop));
	}

	@Test
	void boneMealOnStageZeroGivesStageOneOrTwo() {
		int grown = 0;
		// 40 fresh crops at x 40 to 79, each on its own soil.
		for (int i = 0; i < 40; i++) {
			BlockPos crop = new BlockPos(40 + i, 65, 0);
			level.m_46597_(crop.m_7495_(), Blocks.f_152544_.m_49966_());
			level.m_46597_(crop, StapleExtentsionsModBlocks.STAGE_0.get().m_49966_());
			BlockState state = level.m_8055_(crop);
			BonemealableBlock block = (BonemealableBlock) state.m_60734_();
			assertTrue(block.m_7370_(level, crop, state, false));
			// Growth runs only when the success roll passes.
			if (block.m_214167_(level, level.f_46441_, crop, state))
				block.m_214148_(level, level.f_46441_, crop, state);
			Block after = level.m_8055_(crop).m_60734_();
			assertTrue(after == StapleExtentsionsModBlocks.STAGE_1.get() || after == StapleExtentsionsModBlocks.STAGE_2.get(), after.toString());
			if (after == StapleExtentsionsModBlocks.STAGE_1.get())
				grown++;
		}
		// Both outcomes must appear across the 40 tries: between 1 and 39 crops stop at stage 1,
		// and the rest reach stage 2.
		assertTrue(grown > 0 && grown < 40, "grown " + grown);
	}
}
