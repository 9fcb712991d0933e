/*
 * Shears item in the TAB_STAPLE_EXTENTSIONS tab, built with 150 passed to m_41503_, that overrides
 * two methods with constant values.
 */
package net.mcreator.smalladditions.item;

import net.mcreator.smalladditions.init.StapleExtentsionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class CopperShearsItem extends ShearsItem {
	public CopperShearsItem() {
		super(new Item.Properties().m_41491_(StapleExtentsionsModTabs.TAB_STAPLE_EXTENTSIONS).m_41503_(150));
	}

	@Override
	public int m_6473_() {
		return 4;
	}

	/**
	 * Returns 4.5F for every stack and block state, so the arguments never change the result.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 4.5F;
	}
}
