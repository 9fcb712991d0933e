// Stand-in for Minecraft's ServerPlayerGameMode.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;
	private GameType f_9247_ = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		f_9245_ = player;
	}

	public GameType m_9290_() {
		return f_9247_;
	}

	public boolean m_143473_(GameType gameType) {
		if (gameType == f_9247_)
			return false;
		f_9247_ = gameType;
		gameType.m_46407_(f_9245_.m_150110_());
		f_9245_.m_6885_();
		return true;
	}

	/**
	 * Unlike Forge's class, this posts no block break event and skips the adventure-mode check.
	 */
	public boolean m_9280_(BlockPos pos) {
		Level level = f_9245_.f_19853_;
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (!f_9245_.m_7500_())
			f_9245_.m_21205_().m_41686_(level, state, pos, f_9245_);
		return level.m_46961_(pos, !f_9245_.m_7500_());
	}
}
