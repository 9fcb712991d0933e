/*
 * Defines a pickaxe item from an anonymous Tier of constants and an ingredient from
 * StapleExtentsionsModItems.BLACKSTONE_GARNET_ORE, passed to PickaxeItem with modifiers 1 and
 * -2.8f.
 */
package net.mcreator.smalladditions.item;

import net.mcreator.smalladditions.init.StapleExtentsionsModItems;
import net.mcreator.smalladditions.init.StapleExtentsionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GarnetPickaxeItem extends PickaxeItem {
	public GarnetPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The registry object is resolved with get() on each call, and a new ItemStack and
				// Ingredient wrap the result.
				return Ingredient.m_43927_(new ItemStack(StapleExtentsionsModItems.BLACKSTONE_GARNET_ORE.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(StapleExtentsionsModTabs.TAB_STAPLE_EXTENTSIONS));
	}
}
