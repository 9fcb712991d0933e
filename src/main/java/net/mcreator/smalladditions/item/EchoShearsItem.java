/*
 * Shears item in the TAB_STAPLE_EXTENTSIONS tab, built with 1500 passed to m_41503_, that
 * overrides two methods with constants.
 */
package net.mcreator.smalladditions.item;

import net.mcreator.smalladditions.init.StapleExtentsionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class EchoShearsItem extends ShearsItem {
	public EchoShearsItem() {
		super(new Item.Properties().m_41491_(StapleExtentsionsModTabs.TAB_STAPLE_EXTENTSIONS).m_41503_(1500));
	}

	@Override
	public int m_6473_() {
		return 8;
	}

	/**
	 * Returns 8.5F regardless of the stack or block state passed in.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 8.5F;
	}
}
