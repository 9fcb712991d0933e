/*
 * Sets up an ore feature and registers it, then limits it to the dimension keyed by
 * Level.f_46430_. feature() first creates the instance and then registers a configured feature
 * with a single target and a vein size. Next it registers a placed feature with count, spread,
 * height and biome rules, and stores each result in a static field that is null until then. The
 * placement override gates on the level's dimension key before calling OreFeature.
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

public class EnderPearlOreFeature extends OreFeature {
	public static EnderPearlOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Running this more than once replaces all three statics and registers the same id again.
	 */
	public static Feature<?> feature() {
		FEATURE = new EnderPearlOreFeature();
		// Replaces Blocks.f_50259_ states with the ENDER_PEARL_ORE state in veins of size 6, the
		// same target block that EndDiamondOreFeature uses.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("staple_extentsions:ender_pearl_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()),
								StapleExtentsionsModBlocks.ENDER_PEARL_ORE.get().m_49966_())),
						6));
		// There are 12 attempts per chunk, each spread in the chunk square at a height between
		// anchors built from 0 and 64, and filtered by biome. This gives up to 72 blocks per
		// chunk, against 28 for the end diamond feature in the same band.
		PLACED_FEATURE = PlacementUtils.m_206509_("staple_extentsions:ender_pearl_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Level.f_46430_ is the only key accepted.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EnderPearlOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Gets the context level's dimension key. Levels outside the set return false and skip the
		// superclass.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
