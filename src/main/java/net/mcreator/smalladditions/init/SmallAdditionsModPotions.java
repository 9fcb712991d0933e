/*
 * Registers three potions in a Forge DeferredRegister under the small_additions namespace, each
 * wrapping a single effect instance.
 */
package net.mcreator.smalladditions.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmallAdditionsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "small_additions");
	/**
	 * Arguments are effect, duration in ticks, amplifier, ambient and particles shown. At 20 ticks
	 * a second, 1500 lasts 75 seconds and 1600 lasts 80. Amplifier 0 means effect level I.
	 */
	public static final RegistryObject<Potion> POTION_OF_LEVITATION = REGISTRY.register("potion_of_levitation",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 1500, 0, false, true)));
	public static final RegistryObject<Potion> POTIONOF_HASTE = REGISTRY.register("potionof_haste",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 1500, 0, false, true)));
	public static final RegistryObject<Potion> DOLPHINS_GRACE = REGISTRY.register("dolphins_grace",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19593_, 1600, 0, false, true)));
}
