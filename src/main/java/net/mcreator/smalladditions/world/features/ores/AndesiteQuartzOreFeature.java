/*
 * Defines an ore feature that only generates in one dimension, together with the registration that
 * builds it. feature() creates the instance, registers a configured feature from it and a placed
 * feature from that, and stores all three in static fields, so it must run before anything reads
 * them. At generation time the override checks the level's dimension and hands matching calls to
 * the inherited ore logic.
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

public class AndesiteQuartzOreFeature extends OreFeature {
	/**
	 * All three stay null until feature() runs, and each further call replaces them with new
	 * objects.
	 */
	public static AndesiteQuartzOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new AndesiteQuartzOreFeature();
		// Only blocks whose state equals the default state of one vanilla block are replaced by
		// the ore's default state. The 10 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("staple_extentsions:andesite_quartz_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), StapleExtentsionsModBlocks.ANDESITE_QUARTZ_ORE.get().m_49966_())), 10));
		// Each of the ten count attempts is spread within the chunk square and held between
		// anchors 0 and 64 before the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("staple_extentsions:andesite_quartz_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one key, so any other dimension makes the placement method below return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public AndesiteQuartzOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the ore in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
