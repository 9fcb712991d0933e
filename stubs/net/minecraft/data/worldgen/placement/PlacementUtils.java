// Stand-in for Minecraft's PlacementUtils.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/**
	 * Only names a heightmap; Minecraft's modifiers pick placement heights.
	 */
	public static final PlacementModifier f_195352_ = new Heightmap("MOTION_BLOCKING"), f_195354_ = new Heightmap("WORLD_SURFACE_WG"), f_195355_ = new Heightmap("OCEAN_FLOOR"),
			f_195356_ = new Heightmap("FULL_RANGE");

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		return Holder.m_205709_(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(modifiers)));
	}

	public static PlacementModifier m_206493_(Block block) {
		return new SurvivalFilter(block);
	}

	private record Heightmap(String type) implements PlacementModifier {
	}

	private record SurvivalFilter(Block block) implements PlacementModifier {
	}
}
