// Stand-in for Minecraft's Feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(SimpleBlockConfiguration.f_68068_) {
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			// Sets the block with no survival check, unlike Minecraft, which places only where the
			// state can survive.
			return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().f_68069_.m_213972_(context.m_225041_(), context.m_159777_()), 2);
		}
	};
	public static final Feature<RandomPatchConfiguration> f_65763_ = new RandomPatchFeature(RandomPatchConfiguration.f_67902_);
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(TreeConfiguration.f_68184_) {
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
			TreeConfiguration config = context.m_159778_();
			BlockPos pos = context.m_159777_();
			// Stacks a trunk column and one foliage block on top of it, far simpler than
			// Minecraft's tree placers.
			for (int height = config.f_68190_.m_226153_(context.m_225041_()); height > 0; height--, pos = pos.m_7494_())
				context.m_159774_().m_7731_(pos, config.f_68185_.m_213972_(context.m_225041_(), pos), 19);
			return context.m_159774_().m_7731_(pos, config.f_161213_.m_213972_(context.m_225041_(), pos), 19);
		}
	};

	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
