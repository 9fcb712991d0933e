// Stand-in for Minecraft's AmbientParticleSettings.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public record AmbientParticleSettings(ParticleOptions f_47413_, float f_47414_) {
}
