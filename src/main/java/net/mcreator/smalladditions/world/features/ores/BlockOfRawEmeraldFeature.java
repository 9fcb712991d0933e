/*
 * Builds an ore feature and registers it, then limits it to one dimension when it is placed.
 * feature() creates the instance. It wraps that instance in a configured feature that sets the
 * replacement targets and vein size. It then wraps the configured feature in a placed feature that
 * sets count, spread, height and biome rules, and keeps all three results in static fields. Those
 * fields start as null, so feature() must run before any of them is read. During generation the
 * override checks the level's dimension and calls OreFeature only when the dimension matches.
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

public class BlockOfRawEmeraldFeature extends OreFeature {
	public static BlockOfRawEmeraldFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call creates a new instance and runs both registration calls again with the same id, so
	 * it should run once during setup.
	 */
	public static Feature<?> feature() {
		FEATURE = new BlockOfRawEmeraldFeature();
		// The five targets match five different vanilla block states and replace all of them with
		// the same BLOCK_OF_RAW_EMERALD state. The final 2 is the vein size passed to
		// OreConfiguration. get() on the registry object runs here, so that block must already be
		// registered when feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("staple_extentsions:block_of_raw_emerald", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49994_.m_49966_()),
						StapleExtentsionsModBlocks.BLOCK_OF_RAW_EMERALD.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								StapleExtentsionsModBlocks.BLOCK_OF_RAW_EMERALD.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								StapleExtentsionsModBlocks.BLOCK_OF_RAW_EMERALD.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								StapleExtentsionsModBlocks.BLOCK_OF_RAW_EMERALD.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								StapleExtentsionsModBlocks.BLOCK_OF_RAW_EMERALD.get().m_49966_())),
						2));
		// For each chunk this requests 7 attempts. Each attempt is spread within the chunk's
		// square and given a height between anchors built from 120 and 122, and it is kept only
		// where the biome filter passes. Because the band is so narrow, all 7 veins end up in
		// almost the same layer.
		PLACED_FEATURE = PlacementUtils.m_206509_("staple_extentsions:block_of_raw_emerald", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
						HeightRangePlacement
								.m_191680_(VerticalAnchor.m_158922_(120), VerticalAnchor.m_158922_(122)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The only dimension key held is Level.f_46428_. Each instance builds this immutable set once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlockOfRawEmeraldFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Placement rejects a dimension before any ore logic runs, so a dimension check added in
	 * placement rules would only duplicate this one.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Reads the dimension key of the level behind the context. If the key is not in the set,
		// the method returns false and places nothing, and the superclass is never called.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// A matching dimension gets OreFeature's usual vein placement, driven by the configuration
		// registered in feature().
		return super.m_142674_(context);
	}
}
