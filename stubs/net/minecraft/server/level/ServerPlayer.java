// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	public int f_8940_;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public void m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
	}

	public void m_7720_(BlockPos pos) {
		MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(this, Optional.of(pos)));
	}

	public boolean m_143403_(GameType gameType) {
		return f_8941_.m_143473_(gameType);
	}

	@Override
	public boolean m_5833_() {
		return f_8941_.m_9290_() == GameType.SPECTATOR;
	}

	@Override
	public boolean m_7500_() {
		return f_8941_.m_9290_() == GameType.CREATIVE;
	}
}
