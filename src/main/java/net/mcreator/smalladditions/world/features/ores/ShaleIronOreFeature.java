/*
 * Builds an ore-style feature that turns SHALE into SHALE_IRON_ORE, along with its configured and
 * placed forms. feature() creates the instance, attaches a one-target OreConfiguration, then
 * placement modifiers, and keeps each stage in a static field. During generation the override
 * rejects any level whose dimension key is outside a one-entry set before handing off to
 * OreFeature. The static fields are null until feature() runs, and each call replaces them.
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

public class ShaleIronOreFeature extends OreFeature {
	public static ShaleIronOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The PLACED_FEATURE line depends on CONFIGURED_FEATURE already being set.
	 */
	public static Feature<?> feature() {
		FEATURE = new ShaleIronOreFeature();
		// The single exact-state target maps SHALE to SHALE_IRON_ORE. The trailing 7 is the size
		// argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("staple_extentsions:shale_iron_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(StapleExtentsionsModBlocks.SHALE.get().m_49966_()), StapleExtentsionsModBlocks.SHALE_IRON_ORE.get().m_49966_())), 7));
		// CountPlacement with 10, in-square spread, a height range between anchors from -32 and 0,
		// then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("staple_extentsions:shale_iron_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Contains only Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ShaleIronOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other key returns false and skips OreFeature's placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
