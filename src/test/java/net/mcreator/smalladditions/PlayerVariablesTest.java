/*
 * Exercises the player capability holding PosX, PosY and PosZ, on a server player and on the
 * client's LocalPlayer. The helpers spot and position turn the capability values and the entity's
 * coordinates into comparable three-element lists. The tests set the spot through m_7720_ and
 * check that it reaches the client, survives a save and load through a CompoundTag, and survives
 * two m_11236_ respawns. They also require GOLDEN_MIRROR's m_41682_ to move a server player to the
 * stored spot and to leave a client player where it is.
 */
package net.mcreator.smalladditions;

import static net.mcreator.smalladditions.network.StapleExtentsionsModVariables.PLAYER_VARIABLES_CAPABILITY;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.smalladditions.init.StapleExtentsionsModItems;
import net.mcreator.smalladditions.network.StapleExtentsionsModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlayerVariablesTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static List<Double> spot(Entity entity) {
		// orElse(null) leaves vars null for an entity without the capability, and the next line
		// then throws NullPointerException, so spot is only for entities that carry it.
		PlayerVariables vars = entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		return List.of(vars.PosX, vars.PosY, vars.PosZ);
	}

	static List<Double> position(Entity entity) {
		return List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Test
	void bedSpotIsStoredSyncedSavedAndMirrorTakesPlayerBack() {
		ServerLevel level = new ServerLevel(ModLoader.server(), Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		// A fresh player starts with all three values at 0.0 before any m_7720_ call.
		assertEquals(List.of(0.0, 0.0, 0.0), spot(player));

		player.m_7720_(new BlockPos(10, 70, -4));
		assertEquals(List.of(10.0, 70.0, -4.0), spot(player));
		// The client copy is compared right after the server change, so the update must already
		// have arrived by the time this line runs.
		assertEquals(spot(player), spot(client));

		// Moves the player far from the stored spot so the move is visible; using the mirror must
		// put the player at exactly (10, 70, -4) and leave the same stack in hand, with m_41613_
		// and m_41741_ both 1.
		player.m_6034_(100, 80, 100);
		player.m_21008_(MAIN_HAND, new ItemStack(StapleExtentsionsModItems.GOLDEN_MIRROR.get()));
		ItemStack mirror = player.m_21120_(MAIN_HAND);
		mirror.m_41682_(level, player, MAIN_HAND);
		assertEquals(List.of(10.0, 70.0, -4.0), position(player));
		assertSame(mirror, player.m_21120_(MAIN_HAND));
		assertEquals(List.of(1, 1), List.of(mirror.m_41613_(), mirror.m_41741_()));

		player.m_7720_(new BlockPos(-3, 65, 8));
		assertEquals(List.of(-3.0, 65.0, 8.0), spot(player));
		assertEquals(spot(player), spot(client));

		// m_20240_ writes into the tag; a second fresh player reads it back, and only after
		// m_20258_ does its spot change from zeros to (-3, 65, 8), so the values must travel in
		// the saved tag.
		CompoundTag saved = player.m_20240_(new CompoundTag());
		ServerPlayer loaded = new ServerPlayer(level);
		assertEquals(List.of(0.0, 0.0, 0.0), spot(loaded));
		loaded.m_20258_(saved);
		assertEquals(List.of(-3.0, 65.0, 8.0), spot(loaded));
	}

	@Test
	void bedSpotFollowsThePlayerThroughDeathAndTheEndReturn() {
		ServerPlayer player = new ServerPlayer(ModLoader.server().m_129783_());
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		player.m_7720_(new BlockPos(10, 70, -4));
		player.m_6469_(DamageSource.f_19318_, 100);
		assertFalse(player.m_6084_());
		// Zeroing the client's PosX before the respawn means the later check of 10 can only pass
		// if the respawn sends the value again.
		client.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(vars -> vars.PosX = 0);
		// m_11236_ with false must return a new player object; a second call with true on that
		// respawned player gives the one that uses the mirror, which must still carry the spot
		// (10, 70, -4).
		ServerPlayer respawned = ModLoader.server().m_6846_().m_11236_(player, false);
		assertNotSame(player, respawned);
		assertEquals(List.of(10.0, 70.0, -4.0), spot(client));
		ServerPlayer back = ModLoader.server().m_6846_().m_11236_(respawned, true);

		back.m_6034_(100, 80, 100);
		back.m_21008_(MAIN_HAND, new ItemStack(StapleExtentsionsModItems.GOLDEN_MIRROR.get()));
		back.m_21120_(MAIN_HAND).m_41682_(back.f_19853_, back, MAIN_HAND);
		assertEquals(List.of(10.0, 70.0, -4.0), position(back));
	}

	@Test
	void mirrorOnClientDoesNotMove() {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		// PosX is set to 50 so the spot differs from the position (1, 2, 3); the mirror used on
		// the client's level must leave the position unchanged.
		client.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(vars -> vars.PosX = 50);
		client.m_6034_(1, 2, 3);
		new ItemStack(StapleExtentsionsModItems.GOLDEN_MIRROR.get()).m_41682_(client.f_19853_, client, MAIN_HAND);
		assertEquals(List.of(1.0, 2.0, 3.0), position(client));
	}

	@Test
	void onlyPlayersGetTheRegisteredCapability() {
		assertTrue(PLAYER_VARIABLES_CAPABILITY.isRegistered());
		// An anonymous subclass is needed to create an Entity directly; it is not a player, so the
		// registered capability must be absent on it.
		Entity other = new Entity(EntityType.f_20452_, new ServerLevel(ModLoader.server(), Level.f_46428_)) {
		};
		assertFalse(other.getCapability(PLAYER_VARIABLES_CAPABILITY, null).isPresent());
	}
}
