/*
 * Checks the sludge fluid end to end: emptying SLUDGE_BUCKET onto an f_50069_ block, the damage
 * the sludge block does to a player inside it, and how the source and flowing fluids, their shared
 * fluid type, bucket and render layer fit together. emptyBucketOnGround rebuilds the level and
 * player fields on every call, so each test that needs them calls it first and then reads the
 * fields it set.
 */
package net.mcreator.smalladditions;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.smalladditions.init.StapleExtentsionsModBlocks;
import net.mcreator.smalladditions.init.StapleExtentsionsModFluidTypes;
import net.mcreator.smalladditions.init.StapleExtentsionsModFluids;
import net.mcreator.smalladditions.init.StapleExtentsionsModItems;
import net.mcreator.smalladditions.procedures.SludgeMobplayerCollidesBlockProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SludgeTest {
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	static final BlockPos GROUND = new BlockPos(0, 64, 0);
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Uses the bucket on the top face of GROUND with the hit point at (0.5, 65, 0.5), so the fluid
	 * goes into the block above, (0, 65, 0).
	 */
	InteractionResult emptyBucketOnGround() {
		level = new ServerLevel(ModLoader.server(), Level.f_46428_);
		level.m_46597_(GROUND, Blocks.f_50069_.m_49966_());
		player = new ServerPlayer(level);
		player.m_21008_(HAND, new ItemStack(StapleExtentsionsModItems.SLUDGE_BUCKET.get()));
		return player.m_21120_(HAND).m_41661_(new UseOnContext(player, HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, GROUND, false)));
	}

	@Test
	void emptyingTheBucketPlacesASludgeSourceAndLeavesAnEmptyBucket() {
		// CONSUME is the required result; the placed state must have m_76170_ true and m_76186_ 8,
		// the hand must then hold Items.f_42446_, and GROUND itself must stay f_50069_.
		assertEquals(InteractionResult.CONSUME, emptyBucketOnGround());
		BlockState placed = level.m_8055_(GROUND.m_7494_());
		assertSame(StapleExtentsionsModBlocks.SLUDGE.get(), placed.m_60734_());
		FluidState fluid = ((LiquidBlock) placed.m_60734_()).m_5888_(placed);
		assertSame(StapleExtentsionsModFluids.SLUDGE.get(), fluid.m_76152_());
		assertTrue(fluid.m_76170_());
		assertEquals(8, fluid.m_76186_());
		assertSame(Items.f_42446_, player.m_21120_(HAND).m_41720_());
		assertSame(Blocks.f_50069_, level.m_8055_(GROUND).m_60734_());
	}

	static void tick(ServerPlayer player, int ticks) {
		for (int i = 0; i < ticks; i++)
			player.m_8119_();
	}

	@Test
	void anEntityStandingInSludgeLosesOneHealthPerCollision() {
		emptyBucketOnGround();
		// Puts the player inside the placed sludge block at (0.5, 65, 0.5); one m_8119_ call must
		// leave health at 19.
		player.m_6034_(0.5, 65, 0.5);
		player.m_8119_();
		assertEquals(19, player.m_21223_());
		// The next collisions hurt again once the hurt cooldown of 10 ticks has passed.
		tick(player, 10);
		assertEquals(18, player.m_21223_());
		// At x 3.5 the player stands outside the single sludge block, so twenty more calls must
		// leave health at 18.
		player.m_6034_(3.5, 65, 0.5);
		tick(player, 20);
		assertEquals(18, player.m_21223_());
		// A null entity must be ignored without throwing.
		assertDoesNotThrow(() -> SludgeMobplayerCollidesBlockProcedure.execute(level, null));
	}

	@Test
	void theFluidsShareTheThickTypeTheBucketAndTheTranslucentLayer() {
		FlowingFluid source = StapleExtentsionsModFluids.SLUDGE.get(), flowing = StapleExtentsionsModFluids.FLOWING_SLUDGE.get();
		// Both fluids must return the same SLUDGE_TYPE, whose viscosity and density must each
		// exceed 1000.
		assertSame(StapleExtentsionsModFluidTypes.SLUDGE_TYPE.get(), source.getFluidType());
		assertSame(StapleExtentsionsModFluidTypes.SLUDGE_TYPE.get(), flowing.getFluidType());
		assertTrue(source.getFluidType().getViscosity() > 1000 && source.getFluidType().getDensity() > 1000);
		// m_5613_ and m_5615_ must lead from each fluid to the other, and the flowing fluid's
		// m_6859_ must be SLUDGE_BUCKET.
		assertSame(flowing, source.m_5613_());
		assertSame(source, flowing.m_5615_());
		assertSame(StapleExtentsionsModItems.SLUDGE_BUCKET.get(), flowing.m_6859_());
		// A state from m_75953_(3, false) must not be m_76170_, must keep amount 3 and must map
		// back to the SLUDGE block; both it and the source's m_76145_ state must use
		// RenderType.m_110466_.
		FluidState falling = source.m_75953_(3, false);
		assertFalse(falling.m_76170_());
		assertEquals(3, falling.m_76186_());
		assertSame(StapleExtentsionsModBlocks.SLUDGE.get(), falling.m_76188_().m_60734_());
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(source.m_76145_()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(falling));
	}
}
