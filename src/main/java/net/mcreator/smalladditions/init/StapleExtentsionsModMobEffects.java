/*
 * Registers the flight mob effect as "staple_extentsions:flight"; the FlightMobEffect instance is
 * created only when the register fires, and callers must use FLIGHT.get() after that point.
 */
package net.mcreator.smalladditions.init;

import net.mcreator.smalladditions.potion.FlightMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StapleExtentsionsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "staple_extentsions");
	public static final RegistryObject<MobEffect> FLIGHT = REGISTRY.register("flight", () -> new FlightMobEffect());
}
