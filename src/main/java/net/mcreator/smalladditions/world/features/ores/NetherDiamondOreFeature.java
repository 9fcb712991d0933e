/*
 * Builds an ore feature that turns matching blocks into nether diamond ore in small veins, limited
 * to one dimension. feature() must run first: it creates the feature, wraps it in a configured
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

public class NetherDiamondOreFeature extends OreFeature {
    public NetherDiamondOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * All three static fields stay null until feature() has run.
     */
    public static NetherDiamondOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new NetherDiamondOreFeature();

        // Only blocks exactly in the matched state become NETHER_DIAMOND_ORE, and 4 is the vein
        // size, the smallest here after emerald's.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("staple_extentsions:nether_diamond_ore",
                FEATURE,
                new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), StapleExtentsionsModBlocks.NETHER_DIAMOND_ORE.get().m_49966_())), 4)
        );
        // The modifiers run in list order: 12 positions per chunk, spread across the chunk square,
        // each given a height between the anchors 0 and 64, then kept only where the biome carries
        // this feature.
        PLACED_FEATURE = PlacementUtils.m_206509_("staple_extentsions:nether_diamond_ore",
                CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(12),InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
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
        // If the key does not match, the method returns false, so none of the 12 positions picked
        // per chunk places ore.
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
