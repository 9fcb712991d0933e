package net.mcreator.smalladditions.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SludgeFluidType extends FluidType {
	public SludgeFluidType() {
		// Thick like lava: dense and slow to move.
		super(FluidType.Properties.create().density(3000).viscosity(6000));
	}
}
