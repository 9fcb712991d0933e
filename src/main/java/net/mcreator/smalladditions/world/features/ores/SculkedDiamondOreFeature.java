/*
 * Builds an ore-style feature that writes SCULKED_DIAMOND_ORE, along with its configured and
 * placed forms. feature() creates the instance, gives it a one-target OreConfiguration, then a
 * placement list, storing each result in a static field. During generation the override returns
 * false unless the level's dimension key is in a one-entry set, and otherwise hands off to
 * OreFeature. The static holders are null until feature() runs.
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

public class SculkedDiamondOreFeature extends OreFeature {
	public static SculkedDiamondOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The placed feature is built from the CONFIGURED_FEATURE assigned just before it, so these
	 * two statements cannot swap.
	 */
	public static Feature<?> feature() {
		FEATURE = new SculkedDiamondOreFeature();
		// A single target: only the exact Blocks.f_220855_ state becomes SCULKED_DIAMOND_ORE. The
		// trailing 3 is the size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("staple_extentsions:sculked_diamond_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220855_.m_49966_()), StapleExtentsionsModBlocks.SCULKED_DIAMOND_ORE.get().m_49966_())), 3));
		// CountPlacement with 8, in-square spread, a height range between anchors from -20 and 8,
		// then the biome filter, in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("staple_extentsions:sculked_diamond_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-20), VerticalAnchor.m_158922_(8)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One key, Level.f_46428_. Generation anywhere else is skipped.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SculkedDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here means nothing was placed for this attempt.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
