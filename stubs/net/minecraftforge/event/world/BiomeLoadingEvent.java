// Stand-in for Forge's BiomeLoadingEvent: its generation builder adds to the loading biome's settings.
package net.minecraftforge.event.world;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final BiomeGenerationSettings.Builder generation;

	public BiomeLoadingEvent(Biome biome) {
		this.generation = new BiomeGenerationSettings.Builder(biome.m_47536_());
	}

	public BiomeGenerationSettings.Builder getGeneration() {
		return generation;
	}
}
