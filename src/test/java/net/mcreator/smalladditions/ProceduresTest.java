/*
 * Drives the mod's item procedures through ordinary game calls on fresh server players: eating
 * foods, wearing armour over many ticks, frost boots over f_49990_ blocks, hitting with galena
 * weapons and mining with hammers. The player helper builds a new ServerLevel on each call, so no
 * test sees blocks or effects left by another. assertEffect compares the values passed as duration
 * and amplifier against m_19557_ and m_19564_ of one effect. The last test runs the same paths on
 * a ClientLevel and with null entities, and requires that nothing changes and nothing throws.
 */
package net.mcreator.smalladditions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.smalladditions.init.StapleExtentsionsModItems;
import net.mcreator.smalladditions.procedures.AmethystAppleprocProcedure;
import net.mcreator.smalladditions.procedures.GalenaHammerBlockDestroyedWithToolProcedure;
import net.mcreator.smalladditions.procedures.GarnetSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static ServerPlayer player() {
		ServerPlayer player = new ServerPlayer(new ServerLevel(ModLoader.server(), Level.f_46428_));
		player.m_6034_(0.5, 65, 0.5);
		return player;
	}

	private static void assertEffect(Player player, MobEffect effect, int duration, int amplifier) {
		// m_21124_ is used without a null check, so a missing effect fails with
		// NullPointerException rather than an assertion message.
		assertEquals(duration, player.m_21124_(effect).m_19557_());
		assertEquals(amplifier, player.m_21124_(effect).m_19564_());
	}

	@Test
	void eatingEachFoodGivesItsEffects() {
		// Each row is the food's RegistryObject followed by triples of effect, duration and
		// amplifier; for example DIAMOND_APPLE expects f_19606_ for 1200 at amplifier 0 and
		// f_19617_ for 2400 at amplifier 1.
		Object[][] foods = {{StapleExtentsionsModItems.AMETHYST_APPLE, MobEffects.f_19611_, 1200, 0, MobEffects.f_19605_, 200, 0},
				{StapleExtentsionsModItems.COPPER_APPLE, MobEffects.f_19598_, 1200, 0},
				{StapleExtentsionsModItems.DIAMOND_APPLE, MobEffects.f_19606_, 1200, 0, MobEffects.f_19617_, 2400, 1},
				{StapleExtentsionsModItems.ECHO_APPLE, MobEffects.f_19609_, 600, 0},
				{StapleExtentsionsModItems.EMERALD_APPLE, MobEffects.f_19621_, 6000, 0, MobEffects.f_19595_, 2400, 0},
				{StapleExtentsionsModItems.GALENA_APPLE, MobEffects.f_19606_, 600, 1, MobEffects.f_19597_, 600, 0},
				{StapleExtentsionsModItems.GARNET_APPLE, MobEffects.f_19600_, 1200, 0},
				{StapleExtentsionsModItems.CHILLI_STEW, MobEffects.f_19607_, 1200, 0},
				{StapleExtentsionsModItems.WARPED_CHERRIES, MobEffects.f_19604_, 200, 0, MobEffects.f_19596_, 400, 0},
				{StapleExtentsionsModItems.CRIMSON_CHERRIES, MobEffects.f_19604_, 200, 0, MobEffects.f_19596_, 400, 0}};
		for (Object[] food : foods) {
			ServerPlayer player = player();
			new ItemStack(((RegistryObject<Item>) food[0]).get()).m_41671_(player.f_19853_, player);
			// Steps by three from index 1 to read each triple, so every row's length must be one
			// plus a multiple of three.
			for (int i = 1; i < food.length; i += 3)
				assertEffect(player, (MobEffect) food[i], (int) food[i + 1], (int) food[i + 2]);
			// (length - 1) / 3 is the number of triples, e.g. (7 - 1) / 3 = 2 for AMETHYST_APPLE,
			// so each food must add its listed effects and no others.
			assertEquals((food.length - 1) / 3, player.m_21220_().size());
		}
	}

	@Test
	void wornHelmetAndChestplateKeepTheirEffectsOn() {
		ServerPlayer player = player();
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(StapleExtentsionsModItems.AMETHYST_HELMET_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(StapleExtentsionsModItems.OXIDIZED_CHESTPLATE_CHESTPLATE.get()));
		// After a thousand m_8119_ calls the duration must still read exactly 300, which requires
		// the effects to be given again during these calls, not only once when the armour is put
		// on.
		for (int i = 0; i < 1000; i++)
			player.m_8119_();
		assertEffect(player, MobEffects.f_19611_, 300, 0);
		assertEffect(player, MobEffects.f_19606_, 300, 0);
		// Emptying only the head slot must drop f_19611_ while f_19606_ from the chestplate stays,
		// so each piece is checked on its own.
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		for (int i = 0; i < 1000; i++)
			player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19611_));
		assertTrue(player.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void frostBootsFreezeWaterSourcesWithinTwoBlocksUnderfoot() {
		for (RegistryObject<Item> boots : List.of(StapleExtentsionsModItems.FROSTY_BOOTS_BOOTS, StapleExtentsionsModItems.FROST_BOOTS_UPGRADED_BOOTS)) {
			ServerPlayer player = player();
			Level level = player.f_19853_;
			// Lays a row of f_49990_ from x = -3 to 3 at y 64, plus one block at (0, 63, 0), under
			// a player standing at y 65 centred on x and z 0.5.
			for (int x = -3; x <= 3; x++)
				level.m_46597_(new BlockPos(x, 64, 0), Blocks.f_49990_.m_49966_());
			level.m_46597_(new BlockPos(0, 63, 0), Blocks.f_49990_.m_49966_());
			player.m_8061_(EquipmentSlot.FEET, new ItemStack(boots.get()));
			// After one m_8119_ call only x from -2 to 2 at y 64 may become f_50126_; the ends at
			// x = ±3 and the block at y 63 must stay f_49990_, which bounds the reach to two
			// blocks sideways and one layer.
			player.m_8119_();
			for (int x = -2; x <= 2; x++)
				assertSame(Blocks.f_50126_, level.m_8055_(new BlockPos(x, 64, 0)).m_60734_());
			assertSame(Blocks.f_49990_, level.m_8055_(new BlockPos(3, 64, 0)).m_60734_());
			assertSame(Blocks.f_49990_, level.m_8055_(new BlockPos(-3, 64, 0)).m_60734_());
			assertSame(Blocks.f_49990_, level.m_8055_(new BlockPos(0, 63, 0)).m_60734_());
		}
	}

	@Test
	void galenaDaggerAndHammerHitsPoisonTheTarget() {
		for (RegistryObject<Item> weapon : List.of(StapleExtentsionsModItems.GALENA_DAGGER, StapleExtentsionsModItems.GALENA_HAMMER)) {
			// Attacker and target come from separate player() calls and so stand in different
			// levels; the hit goes straight through m_5706_.
			ServerPlayer attacker = player(), target = player();
			attacker.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon.get()));
			attacker.m_5706_(target);
			assertEffect(target, MobEffects.f_19614_, 100, 0);
		}
	}

	@Test
	void hammersBreakTheEightBreakableBlocksAroundTheMinedOne() {
		for (RegistryObject<Item> hammer : List.of(StapleExtentsionsModItems.GALENA_HAMMER, StapleExtentsionsModItems.GARNET_HAMMER, StapleExtentsionsModItems.LENNONITE_HAMMER)) {
			ServerPlayer player = player();
			Level level = player.f_19853_;
			// Builds a 5 by 3 layer of f_50069_ at y 10, swaps (1, 10, 1) for f_50752_, and adds
			// one block above the centre at (0, 11, 0).
			for (int x = -2; x <= 2; x++)
				for (int z = -1; z <= 1; z++)
					level.m_46597_(new BlockPos(x, 10, z), Blocks.f_50069_.m_49966_());
			level.m_46597_(new BlockPos(1, 10, 1), Blocks.f_50752_.m_49966_());
			level.m_46597_(new BlockPos(0, 11, 0), Blocks.f_50069_.m_49966_());
			ItemStack tool = new ItemStack(hammer.get());
			player.m_21008_(InteractionHand.MAIN_HAND, tool);
			// Mining the centre through the player's f_8941_ must report success.
			assertTrue(player.f_8941_.m_9280_(new BlockPos(0, 10, 0)));
			for (int x = -1; x <= 1; x++)
				for (int z = -1; z <= 1; z++)
					assertEquals(x == 1 && z == 1, !level.m_8055_(new BlockPos(x, 10, z)).m_60795_());
			assertSame(Blocks.f_50752_, level.m_8055_(new BlockPos(1, 10, 1)).m_60734_());
			// Blocks outside the square, at x = 2 and at y 11, must be untouched, and the tool's
			// m_41773_ must read 1 after the whole action, not 8 or 9.
			assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(2, 10, 0)).m_60734_());
			assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(0, 11, 0)).m_60734_());
			assertEquals(1, tool.m_41773_());
		}
	}

	@Test
	void clientSideCallsAndNullEntitiesChangeNothing() {
		// Everything before the server player is built runs on a ClientLevel with a LocalPlayer;
		// afterwards that player must carry no effects, its m_20094_ must be 0, and the f_49990_
		// and f_50069_ blocks must stay where they were set.
		ClientLevel level = new ClientLevel(Level.f_46428_);
		LocalPlayer player = new LocalPlayer(level);
		new ItemStack(StapleExtentsionsModItems.AMETHYST_APPLE.get()).m_41671_(level, player);
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(StapleExtentsionsModItems.FROSTY_BOOTS_BOOTS.get()));
		level.m_46597_(new BlockPos(0, -1, 0), Blocks.f_49990_.m_49966_());
		player.m_8119_();
		GarnetSwordLivingEntityIsHitWithToolProcedure.execute(player);
		level.m_46597_(new BlockPos(1, 0, 0), Blocks.f_50069_.m_49966_());
		GalenaHammerBlockDestroyedWithToolProcedure.execute(level, 0, 0, 0, player);
		assertTrue(player.m_21220_().isEmpty());
		assertEquals(0, player.m_20094_());
		assertSame(Blocks.f_49990_, level.m_8055_(new BlockPos(0, -1, 0)).m_60734_());
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(1, 0, 0)).m_60734_());
		ServerPlayer server = player();
		server.f_19853_.m_46597_(new BlockPos(1, 65, 0), Blocks.f_50069_.m_49966_());
		// A null entity passed with a real server level must also leave the neighbour at (1, 65,
		// 0) in place.
		GalenaHammerBlockDestroyedWithToolProcedure.execute(server.f_19853_, 0, 65, 0, null);
		assertSame(Blocks.f_50069_, server.f_19853_.m_8055_(new BlockPos(1, 65, 0)).m_60734_());
		// Both procedures must accept a null entity without throwing.
		assertDoesNotThrow(() -> AmethystAppleprocProcedure.execute(null));
		assertDoesNotThrow(() -> GarnetSwordLivingEntityIsHitWithToolProcedure.execute(null));
	}
}
