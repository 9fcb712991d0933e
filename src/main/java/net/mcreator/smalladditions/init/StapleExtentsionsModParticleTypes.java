/*
 * Registers one simple particle type as "staple_extentsions:biomecherrygrovepartices". The false
 * passed to SimpleParticleType is its override-limiter flag, so these particles obey the normal
 * particle-count limits when spawned.
 */
package net.mcreator.smalladditions.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StapleExtentsionsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "staple_extentsions");
	public static final RegistryObject<SimpleParticleType> BIOMECHERRYGROVEPARTICES = REGISTRY.register("biomecherrygrovepartices", () -> new SimpleParticleType(false));
}
