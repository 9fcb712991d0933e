/*
 * Defines a sword item from an anonymous Tier of constants, passed to SwordItem with modifiers 3
 * and -2.2f.
 */
package net.mcreator.smalladditions.item;

import net.mcreator.smalladditions.init.StapleExtentsionsModItems;
import net.mcreator.smalladditions.init.StapleExtentsionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LemoniteCutlassItem extends SwordItem {
	public LemoniteCutlassItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// Wraps the mod's LEMONITE item, resolved with get() on each call; the Lennonite
				// hammer and tiny pickaxe tiers name the same entry.
				return Ingredient.m_43927_(new ItemStack(StapleExtentsionsModItems.LEMONITE.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(StapleExtentsionsModTabs.TAB_STAPLE_EXTENTSIONS));
	}
}
