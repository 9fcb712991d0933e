// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final ServerChunkCache chunkSource = new ServerChunkCache(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(new ArrayList<>()))));

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}

	public <T extends ParticleOptions> int m_8767_(T options, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// The integrated client gets the particles straight away, as the packet would bring them.
		Minecraft client = Minecraft.m_91087_();
		if (client == null)
			return 0;
		for (int i = 0; i < count; i++)
			client.f_91061_.m_107370_(options, x + dx * (f_46441_.m_188500_() * 2 - 1), y + dy * (f_46441_.m_188500_() * 2 - 1), z + dz * (f_46441_.m_188500_() * 2 - 1), 0, speed, 0);
		// Returns 1 whenever a client exists, even for a count of 0, where Minecraft returns how
		// many players got the packet; the offsets here are also uniform rather than Gaussian.
		return 1;
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	public StructureTemplateManager m_215082_() {
		return server.m_236738_();
	}
}
