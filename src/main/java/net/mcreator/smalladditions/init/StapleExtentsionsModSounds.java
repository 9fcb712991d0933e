/*
 * Registers one sound event, relic, whose sound location staple_extentsions:relic matches its
 * registry name; the SoundEvent is built only when the deferred registry fires.
 */
package net.mcreator.smalladditions.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StapleExtentsionsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "staple_extentsions");
	public static final RegistryObject<SoundEvent> RELIC = REGISTRY.register("relic", () -> new SoundEvent(new ResourceLocation("staple_extentsions", "relic")));
}
