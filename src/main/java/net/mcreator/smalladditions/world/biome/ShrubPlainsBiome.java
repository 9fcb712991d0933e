/*
 * Builds a Biome in createBiome from its colour effects, six default feature sets and a single
 * monster spawn entry, joined by a final builder. PARAMETER_POINTS gives the two climate points
 * for placing the biome and is not read here. Each call builds everything anew.
 */
package net.mcreator.smalladditions.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class ShrubPlainsBiome {
	/**
	 * The two points are equal except for the fifth argument, depth in ParameterPoint order. It is
	 * built from the single value 0 in the first point and 1 in the second.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.4896F, 0.4931F), Climate.Parameter.m_186822_(0.3F, 1F), Climate.Parameter.m_186822_(0F, 0.3F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-1.0F, 1.0F), 0), new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.4896F, 0.4931F), Climate.Parameter.m_186822_(0.3F, 1F), Climate.Parameter.m_186822_(0F, 0.3F), Climate.Parameter.m_186820_(1F), Climate.Parameter.m_186822_(-1.0F, 1.0F), 0));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-16724992).m_48045_(-11947234).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_126706_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// This is the only monster entry, so its weight of 5 takes every monster pick for this
		// biome, with groups of 1 to 3.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 5, 1, 3));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
