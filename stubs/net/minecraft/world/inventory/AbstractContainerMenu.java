// Stand-in for Minecraft's AbstractContainerMenu: the slots a player sees and moves stacks between.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Has no carried stack, click handling or change broadcasting, unlike the game.
 */
public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	@Nullable
	private final MenuType<?> f_38843_;
	public final int f_38840_;

	protected AbstractContainerMenu(@Nullable MenuType<?> type, int id) {
		this.f_38843_ = type;
		this.f_38840_ = id;
	}

	public MenuType<?> m_6772_() {
		if (f_38843_ == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return f_38843_;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	/**
	 * Does nothing, where the game gives the carried stack back to the player.
	 */
	public void m_6877_(Player player) {
	}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.m_41741_() > 1) {
			for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
				ItemStack held = slot.m_7993_();
				if (!held.m_41619_() && ItemStack.m_150942_(stack, held)) {
					int max = Math.min(slot.m_6641_(), stack.m_41741_());
					int add = Math.min(stack.m_41613_(), max - held.m_41613_());
					if (add > 0) {
						stack.m_41774_(add);
						held.m_41769_(add);
						slot.m_6654_();
						moved = true;
					}
				}
			}
		}
		for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
			if (!slot.m_6657_() && slot.m_5857_(stack)) {
				int count = Math.min(stack.m_41613_(), slot.m_5866_(stack));
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(count);
				stack.m_41774_(count);
				slot.m_5852_(placed);
				moved = true;
				break;
			}
		}
		return moved;
	}
}
