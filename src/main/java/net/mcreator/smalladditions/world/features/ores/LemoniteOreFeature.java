/*
 * Builds an ore feature that turns matching blocks into lemonite ore in small veins, limited to
 * one dimension. feature() must run first: it creates the feature, wraps it in a configured
 * feature, then wraps that in a placed feature, in that order because each step needs the one
 * before. During generation the overridden placement method checks the level's dimension key
 * before running the inherited ore logic.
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

public class LemoniteOreFeature extends OreFeature {
    public LemoniteOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * All three static fields stay null until feature() has run.
     */
    public static LemoniteOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new LemoniteOreFeature();

        // BlockStateMatchTest matches one exact block state, so only blocks in that state become
        // LEMONITE_ORE, and 5 is the vein size given to OreConfiguration.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("staple_extentsions:lemonite_ore",
                FEATURE,
                new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), StapleExtentsionsModBlocks.LEMONITE_ORE.get().m_49966_())), 5)
        );
        // The modifiers run in list order: 2 positions per chunk, spread across the chunk square,
        // each given a height between the anchors -35 and 58, then kept only where the biome
        // carries this feature.
        PLACED_FEATURE = PlacementUtils.m_206509_("staple_extentsions:lemonite_ore",
                CONFIGURED_FEATURE,
                List.of(

                        CountPlacement.m_191628_(2),InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-35), VerticalAnchor.m_158922_(58)),
                        BiomeFilter.m_191561_()));

        return FEATURE;
    }

    /**
     * The set holds a single key, so this ore can appear in only one dimension.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

    // Skips placement outside the allowed dimensions
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Returning false places nothing at this position, whatever the count and height modifiers
        // picked.
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
