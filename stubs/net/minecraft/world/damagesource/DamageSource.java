// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public final String f_19326_;

	public DamageSource(String msgId) {
		f_19326_ = msgId;
	}

	public static DamageSource m_19344_(Player player) {
		// Keeps no player; Minecraft's source records the player as the attacker.
		return new DamageSource("player");
	}
}
