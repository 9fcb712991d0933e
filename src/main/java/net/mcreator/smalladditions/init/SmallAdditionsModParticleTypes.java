/*
 * Registers the mod's one particle type in a Forge DeferredRegister under the small_additions
 * namespace.
 */
package net.mcreator.smalladditions.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmallAdditionsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "small_additions");
	/**
	 * This is created as a SimpleParticleType, which SmallAdditionsModParticles depends on when it
	 * casts the value back from ParticleType<?>.
	 */
	public static final RegistryObject<ParticleType<?>> BIOMECHERRYGROVEPARTICES = REGISTRY.register("biomecherrygrovepartices", () -> new SimpleParticleType(false));
}
