/*
 * Declares five potions in the staple_extentsions potion registry, each wrapping one
 * MobEffectInstance at amplifier 0 with ambient false and visible true. The suppliers run only
 * when the deferred registry fires, so the effect lookups happen then and not at class load.
 */
package net.mcreator.smalladditions.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StapleExtentsionsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "staple_extentsions");
	/**
	 * Durations are in ticks: 1500 is 75 seconds at 20 ticks per second, 1600 gives 80 s and 2500
	 * gives 125 s.
	 */
	public static final RegistryObject<Potion> POTION_OF_LEVITATION = REGISTRY.register("potion_of_levitation",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 1500, 0, false, true)));
	public static final RegistryObject<Potion> POTIONOF_HASTE = REGISTRY.register("potionof_haste", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 1500, 0, false, true)));
	public static final RegistryObject<Potion> DOLPHINS_GRACE = REGISTRY.register("dolphins_grace", () -> new Potion(new MobEffectInstance(MobEffects.f_19593_, 1600, 0, false, true)));
	public static final RegistryObject<Potion> POTION_OF_BLINDNESS = REGISTRY.register("potion_of_blindness",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 2500, 0, false, true)));
	/**
	 * FLIGHT.get() sits inside the supplier, so the mod's own effect must already be registered
	 * when this potion is built.
	 */
	public static final RegistryObject<Potion> POTION_OF_FLIGHT = REGISTRY.register("potion_of_flight",
			() -> new Potion(new MobEffectInstance(StapleExtentsionsModMobEffects.FLIGHT.get(), 1500, 0, false, true)));
}
