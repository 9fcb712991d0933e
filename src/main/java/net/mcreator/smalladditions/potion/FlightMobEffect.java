/*
 * A beneficial mob effect with colour -1. For players, m_6385_ sets the m_150110_() flag f_35936_
 * to true, and m_6386_ clears f_35936_ and f_35935_. m_6885_ is called after each change.
 */
package net.mcreator.smalladditions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.player.Player;

public class FlightMobEffect extends MobEffect {
	public FlightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited handling runs first, before the player's flags change.
		super.m_6385_(entity, attributeMap, amplifier);
		if (entity instanceof Player _player) {
			// Non-player entities get only the inherited behaviour.
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Creative and spectator players keep flying: their game mode allows it without the effect.
		if (entity instanceof Player _player && !_player.m_7500_() && !_player.m_5833_()) {
			_player.m_150110_().f_35936_ = false;
			_player.m_150110_().f_35935_ = false;
			_player.m_6885_();
		}
	}
}
