/*
 * Defines a pickaxe item from an anonymous Tier of constants, passed to PickaxeItem with modifiers
 * 1 and -3.5f.
 */
package net.mcreator.smalladditions.item;

import net.mcreator.smalladditions.init.StapleExtentsionsModItems;
import net.mcreator.smalladditions.init.StapleExtentsionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LennoniteTinyPickaxeItem extends PickaxeItem {
	public LennoniteTinyPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				// Returns 14f, the largest value of this override among the tools shown, while
				// m_6609_ here returns only 200.
				return 14f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(StapleExtentsionsModItems.LEMONITE.get()));
			}
		}, 1, -3.5f, new Item.Properties().m_41491_(StapleExtentsionsModTabs.TAB_STAPLE_EXTENTSIONS));
	}
}
