/*
 * The world block for the sludge fluid. It links itself to the SLUDGE source fluid and, each time
 * the inherited entity hook m_7892_ fires, runs the mod's sludge procedure after the vanilla
 * liquid handling.
 */
package net.mcreator.smalladditions.block;

import net.mcreator.smalladditions.init.StapleExtentsionsModFluids;
import net.mcreator.smalladditions.procedures.SludgeMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SludgeBlock extends LiquidBlock {
	public SludgeBlock() {
		// The fluid is passed as a supplier, so SLUDGE.get() runs only when the liquid block asks
		// for it, not while this block is being constructed.
		super(() -> StapleExtentsionsModFluids.SLUDGE.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60913_(100f, 100f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// This runs after the super call, so the procedure acts on the entity after the inherited
		// handling; it gets only the level and the entity, not the position or state.
		SludgeMobplayerCollidesBlockProcedure.execute(world, entity);
	}
}
