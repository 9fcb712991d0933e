/*
 * Drives the barrel end to end in a test level: a player places it and opens it by using the
 * block, then shift-clicks stacks between barrel and inventory. The tests then check the client
 * screen, closing and reopening, saving and reloading, the distance limit, the full-barrel
 * fallback and the drops when the barrel is mined. Each test builds its own level through
 * levelWithBarrel, so barrel contents never carry over between tests.
 */
package net.mcreator.smalladditions;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.smalladditions.block.entity.LennoniteBarrelBlockEntity;
import net.mcreator.smalladditions.client.gui.LennoniteBarreelllScreen;
import net.mcreator.smalladditions.init.StapleExtentsionsModBlocks;
import net.mcreator.smalladditions.init.StapleExtentsionsModItems;
import net.mcreator.smalladditions.world.inventory.LennoniteBarreelllMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BarrelTest {
	/**
	 * The barrel sits here, and players stand two blocks south at 0.5,64,2.5.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);
	static Item ingot, raw;

	@BeforeAll
	static void load() {
		ModLoader.load();
		ingot = StapleExtentsionsModItems.GALENA_INGOT.get();
		raw = StapleExtentsionsModItems.RAW_GALENA.get();
	}

	static ServerPlayer playerAtBarrel(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0.5, 64, 2.5);
		return player;
	}

	static LennoniteBarreelllMenu open(ServerLevel level, ServerPlayer player) {
		BlockHitResult hit = new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, POS, false);
		// Using the block with an empty hand must succeed and leave the barrel menu as the
		// player's open container.
		assertEquals(InteractionResult.SUCCESS, level.m_8055_(POS).m_60664_(level, player, MAIN_HAND, hit));
		return assertInstanceOf(LennoniteBarreelllMenu.class, player.f_36096_);
	}

	static ServerLevel levelWithBarrel() {
		ServerLevel level = new ServerLevel(ModLoader.server(), Level.f_46428_);
		ServerPlayer placer = playerAtBarrel(level);
		placer.m_21008_(MAIN_HAND, new ItemStack(StapleExtentsionsModItems.LENNONITE_BARREL.get()));
		// Placement clicks the top face of the block below POS, so the barrel lands at POS.
		placer.m_21120_(MAIN_HAND).m_41661_(new UseOnContext(placer, MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, POS.m_7495_(), false)));
		assertSame(StapleExtentsionsModBlocks.LENNONITE_BARREL.get(), level.m_8055_(POS).m_60734_());
		return level;
	}

	@Test
	void barrelKeepsItemsThroughMenuReopenAndSave() {
		ServerLevel level = levelWithBarrel();
		ServerPlayer player = playerAtBarrel(level);
		Inventory inv = player.m_150109_();
		inv.m_6836_(9, new ItemStack(ingot, 40));
		inv.m_6836_(0, new ItemStack(raw, 5));
		LennoniteBarreelllMenu menu = open(level, player);
		// 27 barrel slots, 27 main-inventory slots and 9 hotbar slots.
		assertEquals(27 + 27 + 9, menu.f_38839_.size());
		// Shift-clicks from the main rows (menu 27) and the hotbar (menu 54) put the stacks in the barrel.
		assertEquals(40, menu.m_7648_(player, 27).m_41613_());
		// The first move returns a copy of the 40 ingots as they were. Both stacks fill the barrel
		// from slot 0 up, so the ingots take slot 0 and the raw ore takes slot 1.
		menu.m_7648_(player, 54);
		LennoniteBarrelBlockEntity barrel = (LennoniteBarrelBlockEntity) level.m_7702_(POS);
		assertEquals("40 " + ingot, barrel.m_8020_(0).toString());
		assertEquals("5 " + raw, barrel.m_8020_(1).toString());
		assertTrue(inv.m_8020_(9).m_41619_() && inv.m_8020_(0).m_41619_());
		// One shift-click back: it lands in the last free player slot, the hotbar's end.
		menu.m_7648_(player, 1);
		assertTrue(barrel.m_8020_(1).m_41619_());
		// The move back searches menu 62 down to 27, so the first free slot it meets is menu 62,
		// inventory 8.
		assertEquals("5 " + raw, inv.m_8020_(8).toString());

		// The client got the opening: its menu read the barrel's position and its screen draws.
		Minecraft mc = Minecraft.m_91087_();
		LennoniteBarreelllScreen screen = assertInstanceOf(LennoniteBarreelllScreen.class, mc.f_91080_);
		LennoniteBarreelllMenu clientMenu = screen.m_6262_();
		assertSame(mc.f_91074_.f_36096_, clientMenu);
		assertNotSame(menu, clientMenu);
		// The client's menu is a separate object built from the opening packet. It carries the
		// barrel's coordinates and the same container id as the server menu.
		assertEquals(List.of(0, 64, 0, menu.f_38840_), List.of(clientMenu.x, clientMenu.y, clientMenu.z, clientMenu.f_38840_));
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// The screen records its draw calls: the background texture, then the title, then the
		// inventory label.
		assertEquals(List.of("image staple_extentsions:textures/screens/lennonite_barreelll.png at 125,37 size 176x166", "text Lennonite Barrel at 133,43", "text container.inventory at 133,109"), screen.drawn);
		assertNotNull(getClass().getResource("/assets/staple_extentsions/textures/screens/lennonite_barreelll.png"));

		// Closing clears the open container. Reopening still shows the 40 ingots because they live
		// in the barrel's block entity, not in the menu.
		player.m_6915_();
		assertNull(player.f_36096_);
		assertEquals(40, open(level, player).m_38853_(0).m_7993_().m_41613_());

		// Saved and loaded with the level: a fresh level gets the block and its loaded entity.
		CompoundTag saved = barrel.m_187481_();
		// The fresh level gets the same block state and a block entity loaded from the saved tag.
		ServerLevel reloaded = new ServerLevel(ModLoader.server(), Level.f_46428_);
		reloaded.m_46597_(POS, level.m_8055_(POS));
		reloaded.m_151523_(BlockEntity.m_155241_(POS, level.m_8055_(POS), saved));
		LennoniteBarreelllMenu reopened = open(reloaded, playerAtBarrel(reloaded));
		assertEquals("40 " + ingot, reopened.m_38853_(0).m_7993_().toString());
		// Slot 1 is empty because the raw ore went back to the player before saving.
		assertTrue(reopened.m_38853_(1).m_7993_().m_41619_());
	}

	@Test
	void menuIsValidOnlyNearTheBarrel() {
		ServerLevel level = levelWithBarrel();
		ServerPlayer player = playerAtBarrel(level);
		LennoniteBarreelllMenu menu = open(level, player);
		assertTrue(menu.m_6875_(player));
		// Moving from 2 to 8.5 blocks from the barrel's centre along z makes the menu invalid.
		player.m_6034_(0.5, 64, 9);
		assertFalse(menu.m_6875_(player));
	}

	@Test
	void shiftClickWithFullBarrelMovesBetweenMainRowsAndHotbar() {
		ServerLevel level = levelWithBarrel();
		ServerPlayer player = playerAtBarrel(level);
		LennoniteBarrelBlockEntity barrel = (LennoniteBarrelBlockEntity) level.m_7702_(POS);
		// All 27 barrel slots hold full stacks, so every move into the barrel fails and the
		// fallback runs.
		for (int i = 0; i < 27; i++)
			barrel.m_6836_(i, new ItemStack(raw, 64));
		player.m_150109_().m_6836_(9, new ItemStack(ingot, 3));
		player.m_150109_().m_6836_(0, new ItemStack(ingot, 2));
		LennoniteBarreelllMenu menu = open(level, player);
		// Menu 27 is below 54, so its 3 ingots go to the hotbar range, and the click still returns
		// empty after they moved.
		assertTrue(menu.m_7648_(player, 27).m_41619_());
		// Merged into the hotbar's stack of the same item rather than a free slot.
		assertEquals("5 " + ingot, player.m_150109_().m_8020_(0).toString());
		assertTrue(player.m_150109_().m_8020_(9).m_41619_());
		// From the hotbar the fallback fills the main rows forwards, so all 5 ingots land in
		// inventory 9, the first main-row slot, while the barrel stays full.
		assertTrue(menu.m_7648_(player, 54).m_41619_());
		assertEquals("5 " + ingot, player.m_150109_().m_8020_(9).toString());
		assertEquals(64, barrel.m_8020_(26).m_41613_());
	}

	@Test
	void minedBarrelDropsWhatIsLeftInItAndAStateChangeDropsNothing() {
		ServerLevel level = levelWithBarrel();
		ServerPlayer player = playerAtBarrel(level);
		player.m_150109_().m_6836_(9, new ItemStack(ingot, 40));
		player.m_150109_().m_6836_(10, new ItemStack(raw, 5));
		LennoniteBarreelllMenu menu = open(level, player);
		menu.m_7648_(player, 27);
		menu.m_7648_(player, 28);
		// Taking 15 through barrel slot 0 leaves 25 ingots to drop.
		assertEquals("15 " + ingot, menu.m_38853_(0).m_6201_(15).toString());

		// Setting the same state again replaces no block, so nothing is dropped.
		level.m_46597_(POS, level.m_8055_(POS));
		assertFalse(level.m_8583_().iterator().hasNext());
		// The player's game mode breaks the block, which spills each non-empty barrel slot in slot
		// order and removes the block entity.
		assertTrue(player.f_8941_.m_9280_(POS));
		List<String> dropped = new ArrayList<>();
		level.m_8583_().forEach(e -> dropped.add(((ItemEntity) e).m_32055_().toString()));
		assertEquals(List.of("25 " + ingot, "5 " + raw), dropped);
		assertNull(level.m_7702_(POS));
	}
}
