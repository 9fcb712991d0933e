/*
 * Places the mod's placed features directly into fresh ServerLevels and inspects the built biomes
 * and the overworld's biome source. place calls m_226357_ with a null generator and the shared
 * RANDOM and returns its result; each dimension check places one feature in an allowed and a
 * disallowed dimension. floored and count work as a pair over the 16 by 16 area with x and z from
 * 16 to 31, the first laying f_50069_ at y 64 and the second counting a block from y 64 to 66. The
 * biome tests walk each biome's step lists and spawn lists and compare sizes and members.
 */
package net.mcreator.smalladditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.smalladditions.init.StapleExtentsionsModBiomes;
import net.mcreator.smalladditions.init.StapleExtentsionsModBlocks;
import net.mcreator.smalladditions.init.StapleExtentsionsModFeatures;
import net.mcreator.smalladditions.world.features.BastionRuinsFeature;
import net.mcreator.smalladditions.world.features.DesertRuinFeature;
import net.mcreator.smalladditions.world.features.ores.GalenaOreFeature;
import net.mcreator.smalladditions.world.features.plants.BlueberryBushFeature;
import net.mcreator.smalladditions.world.features.plants.EnderDandelionFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.ModLoader;

class WorldGenTest {
	/**
	 * Shared by every placement and m_213972_ call in this class, so each call's draws shift what
	 * later calls get.
	 */
	private static final RandomSource RANDOM = RandomSource.m_216327_();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static ServerLevel level(ResourceKey<Level> dimension) {
		return new ServerLevel(ModLoader.server(), dimension);
	}

	private static boolean place(Holder<PlacedFeature> feature, ServerLevel level, BlockPos pos) {
		// The generator argument is null, so every feature placed through this helper must work
		// without one.
		return feature.m_203334_().m_226357_(level, null, RANDOM, pos);
	}

	@Test
	void oreReplacesItsTargetInItsDimensionOnly() {
		BlockPos pos = new BlockPos(3, 20, 3);
		ServerLevel overworld = level(Level.f_46428_), nether = level(Level.f_46429_);
		// The same f_50122_ state is set at one spot in both levels; the ore must replace it in
		// the overworld and return false in the nether, leaving it unchanged there.
		overworld.m_46597_(pos, Blocks.f_50122_.m_49966_());
		nether.m_46597_(pos, Blocks.f_50122_.m_49966_());
		assertTrue(place(GalenaOreFeature.PLACED_FEATURE, overworld, pos));
		assertSame(StapleExtentsionsModBlocks.GALENA_ORE.get().m_49966_(), overworld.m_8055_(pos));
		assertFalse(place(GalenaOreFeature.PLACED_FEATURE, nether, pos));
		assertSame(Blocks.f_50122_.m_49966_(), nether.m_8055_(pos));
	}

	@Test
	void plantPatchesPlaceTheirPlantInTheirDimension() {
		BlockPos pos = new BlockPos(1, 70, 1);
		ServerLevel overworld = level(Level.f_46428_), end = level(Level.f_46430_);
		assertTrue(place(BlueberryBushFeature.PLACED_FEATURE, overworld, pos));
		assertSame(StapleExtentsionsModBlocks.BLUEBERRY_BUSH.get(), overworld.m_8055_(pos).m_60734_());
		assertTrue(place(EnderDandelionFeature.PLACED_FEATURE, end, pos));
		assertSame(StapleExtentsionsModBlocks.ENDER_DANDELION.get(), end.m_8055_(pos).m_60734_());
		// The end plant placed one block higher in the overworld must fail and leave m_60795_ true
		// there.
		assertFalse(place(EnderDandelionFeature.PLACED_FEATURE, overworld, pos.m_7494_()));
		assertTrue(overworld.m_8055_(pos.m_7494_()).m_60795_());
	}

	private static ServerLevel floored(ResourceKey<Level> dimension) {
		ServerLevel level = level(dimension);
		for (int x = 16; x < 32; x++)
			for (int z = 16; z < 32; z++)
				level.m_46597_(new BlockPos(x, 64, z), Blocks.f_50069_.m_49966_());
		return level;
	}

	private static int count(ServerLevel level, Block block) {
		int found = 0;
		for (int x = 16; x < 32; x++)
			for (int z = 16; z < 32; z++)
				for (int y = 64; y < 67; y++)
					found += level.m_8055_(new BlockPos(x, y, z)).m_60713_(block) ? 1 : 0;
		return found;
	}

	@Test
	void structurePlacesItsTemplateOnTheSurfaceInItsDimension() {
		ServerLevel scratch = level(Level.f_46428_);
		scratch.m_46597_(new BlockPos(0, 100, 0), Blocks.f_49999_.m_49966_());
		scratch.m_46597_(new BlockPos(0, 101, 0), Blocks.f_49999_.m_49966_());
		// Calls m_163802_ on the template m_230359_ returns for staple_extentsions:desert_ruin,
		// with the scratch level, origin (0, 100, 0) and size (1, 2, 1), a region holding exactly
		// the two f_49999_ blocks set above.
		ModLoader.server().m_236738_().m_230359_(new ResourceLocation("staple_extentsions", "desert_ruin")).m_163802_(scratch, new BlockPos(0, 100, 0), new BlockPos(1, 2, 1), false, null);
		ServerLevel overworld = floored(Level.f_46428_), nether = floored(Level.f_46429_);
		// Placed at y 0 while the floor lies at y 64; counts of 2 f_49999_ and 255 f_50069_ mean
		// the two-block column took the place of one of the 256 floor blocks and the block above
		// it.
		assertTrue(place(DesertRuinFeature.PLACED_FEATURE, overworld, new BlockPos(16, 0, 16)));
		assertEquals(2, count(overworld, Blocks.f_49999_));
		assertEquals(255, count(overworld, Blocks.f_50069_));
		assertFalse(place(DesertRuinFeature.PLACED_FEATURE, nether, new BlockPos(16, 0, 16)));
		assertEquals(0, count(nether, Blocks.f_49999_));
	}

	@Test
	void loadedBiomesHoldTheModsFeaturesInTheirSteps() {
		// The outer list is indexed by GenerationStep.Decoration ordinal, so each inner list holds
		// one step's features.
		List<List<Holder<PlacedFeature>>> steps = StapleExtentsionsModBiomes.SHRUB_PLAINS.get().m_47536_().m_47818_();
		List<Holder<PlacedFeature>> ores = steps.get(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal());
		List<Holder<PlacedFeature>> plants = steps.get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal());
		List<Holder<PlacedFeature>> structures = steps.get(GenerationStep.Decoration.SURFACE_STRUCTURES.ordinal());
		assertTrue(ores.contains(GalenaOreFeature.PLACED_FEATURE));
		assertTrue(plants.contains(BlueberryBushFeature.PLACED_FEATURE) && plants.contains(EnderDandelionFeature.PLACED_FEATURE));
		assertTrue(structures.contains(DesertRuinFeature.PLACED_FEATURE) && structures.contains(BastionRuinsFeature.PLACED_FEATURE));
		assertEquals(List.of(29, 13, 16), List.of(ores.size(), plants.size(), structures.size()));
		// 29 + 13 + 16 = 58 must equal the number of entries in
		// StapleExtentsionsModFeatures.REGISTRY, so SHRUB_PLAINS holds in these three steps as
		// many features as the registry has entries.
		assertEquals(StapleExtentsionsModFeatures.REGISTRY.getEntries().size(), ores.size() + plants.size() + structures.size());
		List<Holder<PlacedFeature>> grovePlants = StapleExtentsionsModBiomes.CHERRY_GROVEE.get().m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal());
		// CHERRY_GROVEE must have 14 vegetal features, one more than the 13 of SHRUB_PLAINS.
		assertEquals(14, grovePlants.size());
		assertTrue(grovePlants.contains(BlueberryBushFeature.PLACED_FEATURE));
	}

	private static TreeConfiguration tree(Biome biome) {
		// Takes the first feature of the vegetal step and casts the configuration behind it to
		// TreeConfiguration, so a biome whose first vegetal feature has another configuration
		// makes this throw ClassCastException.
		return (TreeConfiguration) biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0).m_203334_().f_191775_().m_203334_().f_65378_();
	}

	@Test
	void biomesAreBuiltWithTheirOwnSettings() {
		TreeConfiguration grove = tree(StapleExtentsionsModBiomes.CHERRY_GROVEE.get());
		// f_68185_ and f_161213_ are read through m_213972_ with RANDOM and a null position, and
		// each must give back exactly the block's m_49966_ state.
		assertSame(StapleExtentsionsModBlocks.CHERRY_LOG.get().m_49966_(), grove.f_68185_.m_213972_(RANDOM, null));
		assertSame(StapleExtentsionsModBlocks.CHERRY_LEAVES.get().m_49966_(), grove.f_161213_.m_213972_(RANDOM, null));
		assertSame(StapleExtentsionsModBlocks.MAPLE_LOG.get().m_49966_(), tree(StapleExtentsionsModBiomes.MAPLE_FORESTT.get()).f_68185_.m_213972_(RANDOM, null));
		assertSame(Blocks.f_49999_.m_49966_(), tree(StapleExtentsionsModBiomes.SHALE_WASTE.get()).f_68185_.m_213972_(RANDOM, null));
		List<MobSpawnSettings.SpawnerData> monsters = StapleExtentsionsModBiomes.CHERRY_GROVEE.get().m_47518_().m_151798_(MobCategory.MONSTER);
		// The monster list must hold these four types in this order, and the first entry must have
		// weight 11 with f_48405_ and f_48406_ both 4.
		assertEquals(List.of(EntityType.f_20557_, EntityType.f_20501_, EntityType.f_20558_, EntityType.f_20452_), monsters.stream().map(s -> s.f_48404_).toList());
		assertEquals(List.of(11, 4, 4), List.of(monsters.get(0).weight, monsters.get(0).f_48405_, monsters.get(0).f_48406_));
		assertTrue(StapleExtentsionsModBiomes.CHERRY_GROVEE.get().m_47518_().m_151798_(MobCategory.CREATURE).isEmpty());
		assertEquals(2, StapleExtentsionsModBiomes.MAPLE_FORESTT.get().m_47518_().m_151798_(MobCategory.CREATURE).size());
		assertEquals(1, StapleExtentsionsModBiomes.SHRUB_PLAINS.get().m_47518_().m_151798_(MobCategory.MONSTER).size());
	}

	@Test
	void overworldChoosesTheModsBiomeAtItsClimatePoints() {
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) ModLoader.server().m_129783_().m_7726_().m_8481_().m_62218_();
		// Climate.m_186781_ builds a point from six floats; each of these three points must
		// resolve to the named biome, and f_48435_'s m_186850_ must hold nine entries.
		assertSame(StapleExtentsionsModBiomes.SHALE_WASTE.get(), source.m_204269_(Climate.m_186781_(0.495f, 0f, 0.5f, 0f, 0.5f, 0f)).m_203334_());
		assertSame(StapleExtentsionsModBiomes.CHERRY_GROVEE.get(), source.m_204269_(Climate.m_186781_(0f, -0.2f, 0.99f, -0.4f, 0f, 0f)).m_203334_());
		assertSame(StapleExtentsionsModBiomes.CHERRY_GROVE.get(), source.m_204269_(Climate.m_186781_(0f, 0.2f, 0.99f, -0.8f, 1f, 0f)).m_203334_());
		assertEquals(9, source.f_48435_.m_186850_().size());
	}
}
