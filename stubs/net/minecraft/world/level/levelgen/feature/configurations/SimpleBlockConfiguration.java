// Stand-in for Minecraft's SimpleBlockConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class SimpleBlockConfiguration implements FeatureConfiguration {
	/**
	 * Empty codec, unlike Minecraft's, which reads and writes the provider.
	 */
	public static final Codec<SimpleBlockConfiguration> f_68068_ = new Codec<>() {
	};
	public final BlockStateProvider f_68069_;

	public SimpleBlockConfiguration(BlockStateProvider toPlace) {
		this.f_68069_ = toPlace;
	}
}
