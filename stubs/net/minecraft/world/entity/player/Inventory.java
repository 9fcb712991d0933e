// Stand-in for Minecraft's Inventory: a player's 36 stacks (hotbar 0-8, then the main rows).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public Component m_5446_() {
		return Component.m_237115_("container.inventory");
	}

	/**
	 * Only the 36 main stacks; the game adds four armor and one offhand slot.
	 */
	public int m_6643_() {
		return f_35974_.size();
	}

	public boolean m_7983_() {
		return f_35974_.stream().allMatch(ItemStack::m_41619_);
	}

	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	public ItemStack m_7407_(int slot, int amount) {
		return ContainerHelper.m_18969_(f_35974_, slot, amount);
	}

	public ItemStack m_8016_(int slot) {
		return ContainerHelper.m_18966_(f_35974_, slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	/**
	 * Empty, where the game counts changes.
	 */
	public void m_6596_() {
	}

	public boolean m_6542_(Player player) {
		return f_35978_.m_6084_();
	}

	public void m_6211_() {
		Collections.fill(f_35974_, ItemStack.f_41583_);
	}
}
