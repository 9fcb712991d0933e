/*
 * Bucket item for the mod's SLUDGE fluid, with common rarity in the TAB_SYAPLEEXTENESIONS tab; its
 * properties also pass Items.f_42446_ to m_41495_.
 */
package net.mcreator.smalladditions.item;

import net.mcreator.smalladditions.init.StapleExtentsionsModFluids;
import net.mcreator.smalladditions.init.StapleExtentsionsModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SludgeItem extends BucketItem {
	public SludgeItem() {
		super(StapleExtentsionsModFluids.SLUDGE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1)
				.m_41497_(Rarity.COMMON).m_41491_(StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS));
	}
}
