// Stand-in for Minecraft's BiomeFilter.
package net.minecraft.world.level.levelgen.placement;

/**
 * Filters nothing, unlike Minecraft's biome check.
 */
public class BiomeFilter implements PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}
}
