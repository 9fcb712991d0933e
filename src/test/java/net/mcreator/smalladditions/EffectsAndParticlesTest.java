/*
 * Tests the flight mob effect, the mod's potions under both registries, and the cherry grove
 * particle. Flight is checked through the player's ability flags as the effect is added and
 * removed. Potions are checked through the effect list each one holds, and the particle through
 * the client's particle engine. Each player gets a fresh level from player(), so no effect carries
 * over between tests.
 */
package net.mcreator.smalladditions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.smalladditions.client.particle.BiomecherrygroveparticesParticle;
import net.mcreator.smalladditions.init.SmallAdditionsModParticleTypes;
import net.mcreator.smalladditions.init.SmallAdditionsModPotions;
import net.mcreator.smalladditions.init.StapleExtentsionsModMobEffects;
import net.mcreator.smalladditions.init.StapleExtentsionsModParticleTypes;
import net.mcreator.smalladditions.init.StapleExtentsionsModPotions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsAndParticlesTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static ServerPlayer player() {
		return new ServerPlayer(new ServerLevel(ModLoader.server(), Level.f_46428_));
	}

	@Test
	void theFlightEffectLetsAPlayerFlyUntilItIsRemoved() {
		MobEffect flight = StapleExtentsionsModMobEffects.FLIGHT.get();
		// The effect must be registered under staple_extentsions:flight as the same object the
		// registry object holds.
		assertSame(flight, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("staple_extentsions:flight")));
		assertEquals(MobEffectCategory.BENEFICIAL, flight.m_19483_());
		ServerPlayer player = player();
		assertFalse(player.m_150110_().f_35936_);
		// Adding the effect for 100 ticks sets f_35936_. With f_35935_ also set, removing the
		// effect clears both.
		player.m_7292_(new MobEffectInstance(flight, 100));
		assertTrue(player.m_150110_().f_35936_);
		player.m_150110_().f_35935_ = true;
		player.m_21195_(flight);
		assertFalse(player.m_150110_().f_35936_);
		assertFalse(player.m_150110_().f_35935_);
	}

	@Test
	void creativeAndSpectatorPlayersKeepFlyingAfterTheEffect() {
		// In creative and spectator modes f_35936_ is still set after the effect is removed, and
		// the mode name labels a failure.
		for (GameType mode : new GameType[]{GameType.CREATIVE, GameType.SPECTATOR}) {
			ServerPlayer player = player();
			player.m_143403_(mode);
			player.m_7292_(new MobEffectInstance(StapleExtentsionsModMobEffects.FLIGHT.get(), 100));
			player.m_21195_(StapleExtentsionsModMobEffects.FLIGHT.get());
			assertTrue(player.m_150110_().f_35936_, mode.name());
		}
	}

	/**
	 * Each potion must hold exactly one effect of the given kind and duration at amplifier 0, and
	 * must be the registered potion for its id, which labels each failure.
	 */
	static void assertPotion(RegistryObject<Potion> potion, MobEffect effect, int duration) {
		List<MobEffectInstance> effects = potion.get().m_43488_();
		assertEquals(1, effects.size(), potion.getId().toString());
		assertSame(effect, effects.get(0).m_19544_(), potion.getId().toString());
		assertEquals(duration, effects.get(0).m_19557_(), potion.getId().toString());
		assertEquals(0, effects.get(0).m_19564_(), potion.getId().toString());
		assertSame(potion.get(), ForgeRegistries.POTIONS.getValue(potion.getId()));
	}

	@Test
	void eachPotionHoldsItsEffectDurationAndLevel() {
		// Durations are in ticks, so 1500 is 75 seconds at 20 ticks a second.
		assertPotion(StapleExtentsionsModPotions.POTION_OF_LEVITATION, MobEffects.f_19620_, 1500);
		assertPotion(StapleExtentsionsModPotions.POTIONOF_HASTE, MobEffects.f_19598_, 1500);
		assertPotion(StapleExtentsionsModPotions.DOLPHINS_GRACE, MobEffects.f_19593_, 1600);
		assertPotion(StapleExtentsionsModPotions.POTION_OF_BLINDNESS, MobEffects.f_19610_, 2500);
		assertPotion(StapleExtentsionsModPotions.POTION_OF_FLIGHT, StapleExtentsionsModMobEffects.FLIGHT.get(), 1500);
		// The second registry's potions carry the same effects and durations as their namesakes
		// above.
		assertPotion(SmallAdditionsModPotions.POTION_OF_LEVITATION, MobEffects.f_19620_, 1500);
		assertPotion(SmallAdditionsModPotions.POTIONOF_HASTE, MobEffects.f_19598_, 1500);
		assertPotion(SmallAdditionsModPotions.DOLPHINS_GRACE, MobEffects.f_19593_, 1600);
	}

	@Test
	void theParticleEngineCreatesTheCherryGroveParticleForBothTypes() {
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		SimpleParticleType[] types = {StapleExtentsionsModParticleTypes.BIOMECHERRYGROVEPARTICES.get(), (SimpleParticleType) SmallAdditionsModParticleTypes.BIOMECHERRYGROVEPARTICES.get()};
		for (SimpleParticleType type : types) {
			// A particle is made at 1,80,1 with zero speed for each type. Both types give the same
			// particle class, and the engine keeps each particle in its list.
			Particle particle = engine.m_107370_(type, 1, 80, 1, 0, 0, 0);
			assertInstanceOf(BiomecherrygroveparticesParticle.class, particle);
			assertTrue(engine.particles.contains(particle));
		}
		// The two registries hold distinct type objects.
		assertNotSame(types[0], types[1]);
	}
}
