/*
 * Plain item with common rarity in the TAB_SYAPLEEXTENESIONS tab; it has no behaviour beyond its
 * constructor properties.
 */
package net.mcreator.smalladditions.item;

import net.mcreator.smalladditions.init.StapleExtentsionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawLapisItem extends Item {
	public RawLapisItem() {
		super(new Item.Properties().m_41491_(StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS).m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}
}
