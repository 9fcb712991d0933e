/*
 * Backs the barrel's screen with a menu whose slots run barrel first, then the player's three main
 * rows, then the hotbar, and moves stacks between these groups on a shift-click. The constructor
 * reads the barrel position from the opening packet. Validity checks and slot moves all go through
 * the one container it binds.
 */
package net.mcreator.smalladditions.world.inventory;

import net.mcreator.smalladditions.init.StapleExtentsionsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LennoniteBarreelllMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal;

	public LennoniteBarreelllMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StapleExtentsionsModMenus.LENNONITE_BARREELLL.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Bound to the barrel where this side holds it; a client copy shows a blank container.
		this.internal = pos != null && world.m_7702_(pos) instanceof Container container ? container : new SimpleContainer(27);
		// Menu slots 0 to 26 are the barrel, 9 across at 18-pixel steps, so barrel slot 13 (row 1,
		// column 4) sits at 80,36.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		// Menu slots 27 to 53 map to inventory slots 9 to 35, so menu 27 is inventory 9.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Menu slots 54 to 62 are the hotbar, inventory 0 to 8.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.internal.m_6542_(player);
	}

	/**
	 * Returns a copy of the clicked stack as it was before the move, or empty when nothing moved.
	 * A barrel slot sends its stack to the player slots from the hotbar end backwards. A player
	 * slot sends it to the barrel from slot 0 forwards.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < 27) {
				if (!this.m_38903_(itemstack1, 27, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 27, false)) {
				// The barrel is full: move between the main inventory and the hotbar instead.
				if (index < 27 + 27) {
					if (!this.m_38903_(itemstack1, 27 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 27, 27 + 27, false))
						return ItemStack.f_41583_;
				}
				// After a fallback move the result is empty whether or not items moved.
				return ItemStack.f_41583_;
			}
			// The source stack was shrunk in place, so an emptied slot is cleared and a partly
			// moved one is marked changed.
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// An unchanged count means nothing fit anywhere.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
		}
		return itemstack;
	}
}
