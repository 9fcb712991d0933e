/*
 * Builds an ore-style world generation feature that writes the PAY_ICE block, plus its configured
 * and placed forms. feature() creates the instance and wraps it in a two-target OreConfiguration.
 * It then wraps that in a list of placement modifiers and stores each stage in a static field. At
 * generation time the override checks the level's dimension key against a one-entry set before
 * letting OreFeature place anything. The static fields stay null until feature() has run, and any
 * later call replaces all three.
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

public class PayIceFeature extends OreFeature {
	public static PayIceFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The order matters: CONFIGURED_FEATURE must exist before it is handed to the placed-feature
	 * builder.
	 */
	public static Feature<?> feature() {
		FEATURE = new PayIceFeature();
		// Both targets output the PAY_ICE state. One matches PAY_ICE's own state and the other
		// matches Blocks.f_50354_'s state. BlockStateMatchTest compares one exact state, so other
		// states of those blocks are not replaced. The trailing 16 is OreConfiguration's size
		// argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("staple_extentsions:pay_ice", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(StapleExtentsionsModBlocks.PAY_ICE.get().m_49966_()), StapleExtentsionsModBlocks.PAY_ICE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50354_.m_49966_()), StapleExtentsionsModBlocks.PAY_ICE.get().m_49966_())), 16));
		// Modifiers run in list order: CountPlacement with 2, an in-square spread, a height range
		// between anchors built from 0 and 64, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("staple_extentsions:pay_ice", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * An immutable one-element set, so Level.f_46428_ is the only key that passes the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PayIceFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For any other dimension this returns false and places no blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
