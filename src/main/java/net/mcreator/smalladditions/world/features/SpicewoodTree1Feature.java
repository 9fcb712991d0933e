/*
 * Generates the template staple_extentsions:spicewood_tree_1 one block beneath the surface at a
 * column near the placement origin, only in the level keyed Level.f_46428_. The static feature()
 * must be called before the holders are read. It creates the instance, registers a configured
 * holder wrapping it, and then a placed holder wrapping that holder. On each placement the
 * override checks the level key, computes x, y and z, and returns whatever the template's
 * m_230328_ returns.
 */
package net.mcreator.smalladditions.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class SpicewoodTree1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs. Every call of feature() stores a new instance here.
	 */
	public static SpicewoodTree1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SpicewoodTree1Feature();
		// Depends on FEATURE from the line above, and the line below depends on this holder. The
		// configured and placed holders share one id string.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("staple_extentsions:spicewood_tree_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("staple_extentsions:spicewood_tree_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * The one accepted level key. Other levels cause placement to return false and leave the world
	 * unchanged.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SpicewoodTree1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		RandomSource random = context.m_225041_();
		int x = context.m_159777_().m_123341_() + random.m_188503_(16);
		int z = context.m_159777_().m_123343_() + random.m_188503_(16);
		// Trace: an origin x of 32 and a random result of 5 give x 37, and z is derived the same
		// way. A height of 70 gives y 69.
		BlockPos spawnTo = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1, z);
		return world.m_6018_().m_215082_().m_230359_(new ResourceLocation("staple_extentsions", "spicewood_tree_1")).m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), random, 2);
	}
}
