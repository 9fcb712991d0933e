/*
 * Registers five biomes under the staple_extentsions namespace and, when a server starts, splices
 * them into the world generator's multi-noise biome source. The handler copies the existing
 * climate parameter list, adds one pair for each parameter point of each new biome, then swaps in
 * a new biome source built from the combined list. The splice only happens when the current source
 * is a MultiNoiseBiomeSource; any other source is left as it is. Each biome's own class supplies
 * both its factory and its parameter points.
 */
package net.mcreator.smalladditions.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.smalladditions.world.biome.CherryGroveBiome;
import net.mcreator.smalladditions.world.biome.CherryGroveeBiome;
import net.mcreator.smalladditions.world.biome.MapleForesttBiome;
import net.mcreator.smalladditions.world.biome.ShaleWasteBiome;
import net.mcreator.smalladditions.world.biome.ShrubPlainsBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class StapleExtentsionsModBiomes {
	/**
	 * These entries become real biomes only when this register runs; calling get() on a
	 * RegistryObject before then fails.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "staple_extentsions");
	public static final RegistryObject<Biome> CHERRY_GROVEE = REGISTRY.register("cherry_grovee", CherryGroveeBiome::createBiome);
	public static final RegistryObject<Biome> MAPLE_FORESTT = REGISTRY.register("maple_forestt", MapleForesttBiome::createBiome);
	public static final RegistryObject<Biome> SHALE_WASTE = REGISTRY.register("shale_waste", ShaleWasteBiome::createBiome);
	public static final RegistryObject<Biome> SHRUB_PLAINS = REGISTRY.register("shrub_plains", ShrubPlainsBiome::createBiome);
	public static final RegistryObject<Biome> CHERRY_GROVE = REGISTRY.register("cherry_grove", CherryGroveBiome::createBiome);

	@SubscribeEvent
	public static void onServerStarting(ServerStartingEvent event) {
		// Goes from the server to the level returned by m_129783_, then to its chunk source and
		// that source's generator, so only that one level's generator is changed.
		ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
		// The pattern match both tests the type and binds noiseSource; any other kind of biome
		// source skips the whole splice.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copied into a new ArrayList so the original list is not modified; the old entries
			// stay first and the new points follow them.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			addParameterPoints(parameters, CherryGroveeBiome.PARAMETER_POINTS, CHERRY_GROVEE);
			addParameterPoints(parameters, MapleForesttBiome.PARAMETER_POINTS, MAPLE_FORESTT);
			// SHALE_WASTE alone takes its UNDERGROUND_PARAMETER_POINTS list instead of
			// PARAMETER_POINTS.
			addParameterPoints(parameters, ShaleWasteBiome.UNDERGROUND_PARAMETER_POINTS, SHALE_WASTE);
			addParameterPoints(parameters, ShrubPlainsBiome.PARAMETER_POINTS, SHRUB_PLAINS);
			addParameterPoints(parameters, CherryGroveBiome.PARAMETER_POINTS, CHERRY_GROVE);
			// Overwrites the generator's field directly, so anything still holding the previous
			// source keeps the list without the new biomes.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}

	/**
	 * Each point becomes its own pair with a fresh Holder wrapping the same biome. For example,
	 * three points add three pairs, and an empty list adds nothing.
	 */
	private static void addParameterPoints(List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters, List<Climate.ParameterPoint> points, RegistryObject<Biome> biome) {
		points.forEach(point -> parameters.add(new Pair<>(point, Holder.m_205709_(biome.get()))));
	}
}
