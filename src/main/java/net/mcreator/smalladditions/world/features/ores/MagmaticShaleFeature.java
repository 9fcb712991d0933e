/*
 * Builds an ore feature that turns shale into magmatic shale in large veins, limited to one
 * dimension. feature() must run first: it creates the feature, wraps it in a configured feature,
 * then wraps that in a placed feature, in that order because each step needs the one before.
 * During generation the overridden placement method checks the level's dimension key before
 * running the inherited ore logic.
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

public class MagmaticShaleFeature extends OreFeature {
    public MagmaticShaleFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * All three static fields stay null until feature() has run.
     */
    public static MagmaticShaleFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new MagmaticShaleFeature();

        // The target here is a mod block state, SHALE, and not a vanilla one, so veins can only
        // form where shale has already been placed, and 30 is the vein size.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("staple_extentsions:magmatic_shale",
                FEATURE,
                new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(StapleExtentsionsModBlocks.SHALE.get().m_49966_()), StapleExtentsionsModBlocks.MAGMATIC_SHALE.get().m_49966_())), 30)
        );
        // 20 positions per chunk, spread across the chunk square, each given a height between the
        // anchors -18 and 0, then kept only where the biome carries this feature.
        PLACED_FEATURE = PlacementUtils.m_206509_("staple_extentsions:magmatic_shale",
                CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(20),InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-18), VerticalAnchor.m_158922_(0)),
                        BiomeFilter.m_191561_()));

        return FEATURE;
    }

    /**
     * This set uses a different level key than the other ores in this package and holds only that
     * one key.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    // Skips placement outside the allowed dimensions
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // If the key does not match, the method returns false and no shale changes.
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
