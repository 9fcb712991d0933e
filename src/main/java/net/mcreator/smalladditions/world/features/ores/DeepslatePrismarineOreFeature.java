/*
 * Builds an ore feature with a single replacement target, registers it, and limits it to one
 * dimension when it is placed. feature() fills the three static holders in order: first the
 * instance, then the configured feature that wraps it, then the placed feature that wraps the
 * configured one. Each holder stays null until that call. At generation time the override compares
 * the level's dimension key with a one-entry set and passes only matching levels on to OreFeature.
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

public class DeepslatePrismarineOreFeature extends OreFeature {
	public static DeepslatePrismarineOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call replaces the statics and registers the same id again, so setup code should call
	 * it once.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslatePrismarineOreFeature();
		// Only Blocks.f_152550_ states are replaced, with the DEEPSLATE_PRISMARINE_ORE state, in
		// veins of size 4. DeepslateQuartzOreFeature matches the same target block, so the two
		// ores compete for the same host rock.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("staple_extentsions:deepslate_prismarine_ore", FEATURE,
				new OreConfiguration(List
						.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								StapleExtentsionsModBlocks.DEEPSLATE_PRISMARINE_ORE.get().m_49966_())),
						4));
		// For each chunk there are 10 attempts, each placed somewhere in the chunk square at a
		// height between anchors built from -5 and -1. Attempts in biomes that fail the filter are
		// dropped. That makes up to 40 replaced blocks per chunk, at 10 veins of size 4.
		PLACED_FEATURE = PlacementUtils.m_206509_("staple_extentsions:deepslate_prismarine_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-5), VerticalAnchor.m_158922_(-1)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds Level.f_46428_ as the only allowed dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslatePrismarineOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension gate runs on every placement call.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose dimension key is not in the set returns false, which skips the
		// superclass and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
