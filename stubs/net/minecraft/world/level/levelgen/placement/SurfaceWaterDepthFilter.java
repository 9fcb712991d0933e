// Stand-in for Minecraft's SurfaceWaterDepthFilter.
package net.minecraft.world.level.levelgen.placement;

/**
 * Only stores the depth; Minecraft's filters deep water.
 */
public record SurfaceWaterDepthFilter(int maxWaterDepth) implements PlacementModifier {
	public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) {
		return new SurfaceWaterDepthFilter(maxWaterDepth);
	}
}
