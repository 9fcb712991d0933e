/*
 * Registers the sludge fluid type as "staple_extentsions:sludge"; the SludgeFluidType is built
 * only when this deferred register fires, and callers reach it afterwards through
 * SLUDGE_TYPE.get().
 */
package net.mcreator.smalladditions.init;

import net.mcreator.smalladditions.fluid.types.SludgeFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StapleExtentsionsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "staple_extentsions");
	public static final RegistryObject<FluidType> SLUDGE_TYPE = REGISTRY.register("sludge", () -> new SludgeFluidType());
}
