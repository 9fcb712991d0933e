/*
 * Creates an ore feature and registers it, then restricts it to one dimension when it is placed.
 * The static feature() method builds the instance and registers a configured feature that pairs
 * one target state with a vein size. It then registers a placed feature that adds count, spread,
 * height range and biome filtering, and stores all three in static fields. Those fields stay null
 * until feature() runs. The placement override checks the dimension and defers to OreFeature only
 * when it matches.
 */
package net.mcreator.smalladditions.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.smalladditions.init.StapleExtentsionsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class EchoOreFeature extends OreFeature {
	public static EchoOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Calling this again creates a new instance and repeats both registrations under the same id.
	 */
	public static Feature<?> feature() {
		FEATURE = new EchoOreFeature();
		// Only Blocks.f_220855_ states are replaced, with the ECHO_ORE state, in veins of size 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("staple_extentsions:echo_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220855_.m_49966_()),
								StapleExtentsionsModBlocks.ECHO_ORE.get().m_49966_())),
						5));
		// There are 12 attempts per chunk, each spread in the chunk square at a height between
		// anchors built from -12 and 12, a band that spans both sides of zero. The biome filter
		// can drop attempts, so 12 veins, or 60 blocks at size 5, is the upper bound.
		PLACED_FEATURE = PlacementUtils.m_206509_("staple_extentsions:echo_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-12), VerticalAnchor.m_158922_(12)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set's only entry is Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public EchoOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Looks up the context level's dimension key. Anything outside the set returns false
		// without calling the superclass.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
