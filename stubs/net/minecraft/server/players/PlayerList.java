// Stand-in for Minecraft's PlayerList: respawns a player as a new player entity in the overworld.
package net.minecraft.server.players;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public ServerPlayer m_11236_(ServerPlayer player, boolean keepEverything) {
		// The old player has left its level, which invalidated its capabilities; the new one has fresh ones.
		player.invalidateCaps();
		ServerPlayer respawned = new ServerPlayer(server.m_129783_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, !keepEverything));
		return respawned;
	}
}
