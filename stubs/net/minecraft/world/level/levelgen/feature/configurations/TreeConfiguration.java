// Stand-in for Minecraft's TreeConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public static final Codec<TreeConfiguration> f_68184_ = new Codec<>() {
	};
	public final BlockStateProvider f_68185_, f_161213_;
	public final StraightTrunkPlacer f_68190_;

	TreeConfiguration(BlockStateProvider trunk, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliage) {
		this.f_68185_ = trunk;
		this.f_68190_ = trunkPlacer;
		this.f_161213_ = foliage;
	}

	public static class TreeConfigurationBuilder {
		private final TreeConfiguration config;

		/**
		 * Drops the foliage placer and feature size, which Minecraft keeps.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunk, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliage, BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize size) {
			this.config = new TreeConfiguration(trunk, trunkPlacer, foliage);
		}

		public TreeConfigurationBuilder m_68244_() {
			return this;
		}

		public TreeConfiguration m_68251_() {
			return config;
		}
	}
}
