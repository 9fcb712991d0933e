/*
 * Creates an ore feature and registers it, then restricts generation to one dimension. feature()
 * constructs the instance and registers a configured feature that pairs one target state with a
 * vein size. It then registers a placed feature with count, spread, height and biome rules, and
 * assigns the three static fields in that order. Each field stays null until the call. When the
 * game places the feature, the override checks the dimension key and passes only matches on to
 * OreFeature.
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

public class GalenaOreFeature extends OreFeature {
	public static GalenaOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Calling it again replaces the statics and registers the same id again.
	 */
	public static Feature<?> feature() {
		FEATURE = new GalenaOreFeature();
		// Replaces Blocks.f_50122_ states with the GALENA_ORE state in veins of size 4.
		// BlockOfRawEmeraldFeature also lists Blocks.f_50122_ among its targets.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("staple_extentsions:galena_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								StapleExtentsionsModBlocks.GALENA_ORE.get().m_49966_())),
						4));
		// There are 8 attempts per chunk, spread in the chunk square and filtered by biome. The
		// height lies between anchors built from 0 and 256, which is the widest band in these
		// features, so the up to 32 blocks are thinly spread.
		PLACED_FEATURE = PlacementUtils.m_206509_("staple_extentsions:galena_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Level.f_46428_ is the sole allowed dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GalenaOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Looks up the dimension key of the level behind the context. If it is outside the set,
		// the method returns false and the superclass does not run.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
