/*
 * Defines a plain item with no behaviour of its own. Its properties name the
 * TAB_STAPLE_EXTENTSIONS tab, 64 and Rarity.COMMON.
 */
package net.mcreator.smalladditions.item;

import net.mcreator.smalladditions.init.StapleExtentsionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EchoTotemItem extends Item {
	public EchoTotemItem() {
		super(new Item.Properties().m_41491_(StapleExtentsionsModTabs.TAB_STAPLE_EXTENTSIONS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
