/*
 * A 27-slot item store kept in a block entity, which is also the menu provider that opens
 * LennoniteBarreelllMenu. The stacks list is its only state: the container methods read and change
 * it, m_183515_ writes it to a tag and m_142466_ rebuilds it from one. Setting a slot, or taking a
 * non-empty amount from one, calls m_6596_. The menu receives only the block position, written
 * into a new buffer.
 */
package net.mcreator.smalladditions.block.entity;

import java.util.Collections;

import io.netty.buffer.Unpooled;
import net.mcreator.smalladditions.init.StapleExtentsionsModBlockEntities;
import net.mcreator.smalladditions.world.inventory.LennoniteBarreelllMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LennoniteBarrelBlockEntity extends BlockEntity implements Container, MenuProvider {
	/**
	 * Every slot starts as the filler stack f_41583_; NonNullList refuses null, so a slot never
	 * holds null.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(27, ItemStack.f_41583_);

	public LennoniteBarrelBlockEntity(BlockPos position, BlockState state) {
		super(StapleExtentsionsModBlockEntities.LENNONITE_BARREL.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The list is rebuilt at full size, 27, before reading, so slots missing from the tag come
		// back as f_41583_ rather than keeping what they held before the load.
		this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// True only when every one of the 27 slots passes m_41619_; a single non-matching slot
		// makes it false.
		return stacks.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int index) {
		// No range check here: an index outside 0..26 makes the list access throw.
		return stacks.get(index);
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		ItemStack itemstack = ContainerHelper.m_18969_(this.stacks, index, count);
		// m_6596_ is skipped when nothing was taken, for example when the slot already held
		// nothing.
		if (!itemstack.m_41619_())
			this.m_6596_();
		return itemstack;
	}

	@Override
	public ItemStack m_8016_(int index) {
		// Unlike m_7407_, this path never calls m_6596_.
		return ContainerHelper.m_18966_(this.stacks, index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		// The stack is stored as given, with no check on item kind or count.
		stacks.set(index, stack);
		this.m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		// The player must be within 64 of the block's centre, as measured by m_20275_; for a block
		// at 10, 64, -3 the centre used is 10.5, 64.5, -2.5. This fails once the block entity is
		// no longer the one stored at its position.
		return this.f_58857_ != null && this.f_58857_.m_7702_(this.f_58858_) == this
				&& player.m_20275_(this.f_58858_.m_123341_() + 0.5, this.f_58858_.m_123342_() + 0.5, this.f_58858_.m_123343_() + 0.5) <= 64;
	}

	@Override
	public void m_6211_() {
		// Every slot is reset to f_41583_, and no m_6596_ call follows.
		Collections.fill(this.stacks, ItemStack.f_41583_);
	}

	@Override
	public Component m_5446_() {
		// A fixed literal, so the title is the same whatever the player's language.
		return Component.m_237113_("Lennonite Barrel");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// A fresh unpooled buffer carries f_58858_, so the menu can look up this block entity from
		// the position alone.
		return new LennoniteBarreelllMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
