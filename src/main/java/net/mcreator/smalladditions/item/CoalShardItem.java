/*
 * Plain item in the TAB_SYAPLEEXTENESIONS tab, with 64 and Rarity.COMMON and no extra behaviour.
 */
package net.mcreator.smalladditions.item;

import net.mcreator.smalladditions.init.StapleExtentsionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoalShardItem extends Item {
	public CoalShardItem() {
		super(new Item.Properties().m_41491_(StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
