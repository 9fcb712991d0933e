// Stand-in for Minecraft's RandomPatchFeature: places its feature once, at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Passes a null generator where Minecraft passes the context's one.
		return context.m_159778_().f_191805_().m_203334_().m_226357_(context.m_159774_(), null, context.m_225041_(), context.m_159777_());
	}
}
