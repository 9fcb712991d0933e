/*
 * Pickaxe whose tier is an anonymous Tier that returns fixed numbers and is repaired with the
 * mod's ICE_SHARD item; the tier, 1, -3.5f and the tab properties go straight to PickaxeItem.
 */
package net.mcreator.smalladditions.item;

import net.mcreator.smalladditions.init.StapleExtentsionsModItems;
import net.mcreator.smalladditions.init.StapleExtentsionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TinyIcePickaxeItem extends PickaxeItem {
	public TinyIcePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 125;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				// ICE_SHARD.get() runs when this method is called, not at construction, so the
				// shard only needs to be registered by the time the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(StapleExtentsionsModItems.ICE_SHARD.get()));
			}
		}, 1, -3.5f, new Item.Properties().m_41491_(StapleExtentsionsModTabs.TAB_STAPLE_EXTENTSIONS));
	}
}
