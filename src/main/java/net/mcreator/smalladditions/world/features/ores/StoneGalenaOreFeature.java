/*
 * Creates one ore feature that turns any of three vanilla block states into the default
 * STONE_GALENA_ORE state, limited to one dimension. feature() must run first. It creates the
 * instance, registers the configuration as "staple_extentsions:stone_galena_ore", and builds the
 * placement from that holder. The generation override checks the dimension, then hands off to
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

public class StoneGalenaOreFeature extends OreFeature {
	/**
	 * Null until feature() runs. Each call swaps in new objects.
	 */
	public static StoneGalenaOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StoneGalenaOreFeature();
		// There are three targets, one each for the default states of Blocks.f_50069_, f_50334_
		// and f_50228_, all mapped to the same ore state. A host block is replaced only if its
		// state equals one of these exactly. The vein size is 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("staple_extentsions:stone_galena_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), StapleExtentsionsModBlocks.STONE_GALENA_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), StapleExtentsionsModBlocks.STONE_GALENA_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), StapleExtentsionsModBlocks.STONE_GALENA_ORE.get().m_49966_())), 4));
		// This makes 8 attempts rather than 10, between the anchors built from 0 and 256. The
		// range starts at 0, unlike the shale features.
		PLACED_FEATURE = PlacementUtils.m_206509_("staple_extentsions:stone_galena_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ is accepted, so galena appears in no other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public StoneGalenaOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false without touching the world when the key is absent.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Passes the same context to OreFeature, which reads the three targets above.
		return super.m_142674_(context);
	}
}
