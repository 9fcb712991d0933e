/*
 * Sets up an ore feature with one target and registers it, then allows it to generate in only one
 * dimension. feature() chains three steps: it constructs the instance, registers a configured
 * feature that wraps it, and registers a placed feature that wraps that configured feature. It
 * stores each result in a static field, and those fields are null until the call. When generation
 * invokes the override, the level's dimension key is checked against a fixed set, and only
 * matching levels reach OreFeature.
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

public class DeepslateQuartzOreFeature extends OreFeature {
	public static DeepslateQuartzOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * A repeat call would replace all three statics and register the same id again.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslateQuartzOreFeature();
		// Replaces Blocks.f_152550_ states with the DEEPSLATE_QUARTZ_ORE state in veins of size
		// 10, the largest vein size in these features. DeepslatePrismarineOreFeature matches the
		// same target block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("staple_extentsions:deepslate_quartz_ore", FEATURE,
				new OreConfiguration(List
						.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								StapleExtentsionsModBlocks.DEEPSLATE_QUARTZ_ORE.get().m_49966_())),
						10));
		// Each chunk gets 10 attempts, spread in the chunk square, at heights between anchors
		// built from -28 and -22, and filtered by biome. Because the band is separate from the
		// prismarine band of -5 to -1, the two ores do not overlap vertically.
		PLACED_FEATURE = PlacementUtils.m_206509_("staple_extentsions:deepslate_quartz_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-28), VerticalAnchor.m_158922_(-22)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Level.f_46428_ is the single permitted dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateQuartzOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returning false here signals that no vein was placed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares the dimension key of the context's level with the set. A mismatch returns
		// before the superclass runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
