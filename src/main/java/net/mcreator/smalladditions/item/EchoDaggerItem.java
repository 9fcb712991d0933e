/*
 * Defines a sword item: the constructor builds an anonymous Tier whose six overrides each return a
 * constant and passes it to SwordItem with modifiers 3 and -1.5f.
 */
package net.mcreator.smalladditions.item;

import net.mcreator.smalladditions.init.StapleExtentsionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EchoDaggerItem extends SwordItem {
	public EchoDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Unlike the tiers built from an ItemStack, this returns Ingredient.m_151265_()
				// with no item argument.
				return Ingredient.m_151265_();
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(StapleExtentsionsModTabs.TAB_STAPLE_EXTENTSIONS));
	}
}
