/*
 * The sludge fluid in two forms. Source and Flowing share one Properties object that links the
 * fluid type, both fluids, the bucket item and the liquid block through suppliers. Source returns
 * 8 from m_7430_ and true from m_7444_; Flowing adds f_75948_ to its state definition, returns
 * that property's value from m_7430_ and returns false from m_7444_.
 */
package net.mcreator.smalladditions.fluid;

import net.mcreator.smalladditions.init.StapleExtentsionsModBlocks;
import net.mcreator.smalladditions.init.StapleExtentsionsModFluidTypes;
import net.mcreator.smalladditions.init.StapleExtentsionsModFluids;
import net.mcreator.smalladditions.init.StapleExtentsionsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SludgeFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so no registry object is read until the fluid asks for it; the
	 * block supplier casts to LiquidBlock, and that cast would fail at that point if the SLUDGE
	 * block were not one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> StapleExtentsionsModFluidTypes.SLUDGE_TYPE.get(), () -> StapleExtentsionsModFluids.SLUDGE.get(),
			() -> StapleExtentsionsModFluids.FLOWING_SLUDGE.get()).bucket(() -> StapleExtentsionsModItems.SLUDGE_BUCKET.get()).block(() -> (LiquidBlock) StapleExtentsionsModBlocks.SLUDGE.get());

	/**
	 * Private, so only the two nested classes can extend it, and both reuse PROPERTIES.
	 */
	private SludgeFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SludgeFluid {
		public int m_7430_(FluidState state) {
			// A constant, so a source never reports any amount other than 8.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SludgeFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// f_75948_ has to be added to the state definition here, or m_7430_ below would read a
			// property this state does not have.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
