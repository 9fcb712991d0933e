// Stand-in for Minecraft's NoiseThresholdCountPlacement.
package net.minecraft.world.level.levelgen.placement;

/**
 * Only stores values; Minecraft's counts by noise level.
 */
public record NoiseThresholdCountPlacement(double noiseLevel, int belowNoise, int aboveNoise) implements PlacementModifier {
	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return new NoiseThresholdCountPlacement(noiseLevel, belowNoise, aboveNoise);
	}
}
