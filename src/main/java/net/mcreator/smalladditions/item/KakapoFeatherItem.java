/*
 * Defines a plain item configured only by Properties: TAB_SYAPLEEXTENESIONS, 64 passed to m_41487_
 * and COMMON rarity.
 */
package net.mcreator.smalladditions.item;

import net.mcreator.smalladditions.init.StapleExtentsionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KakapoFeatherItem extends Item {
	public KakapoFeatherItem() {
		super(new Item.Properties().m_41491_(StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
