/*
 * Defines a sword on an inline Tier whose ingredient accepts either the galena ingot or the galena
 * nugget. It passes 3 and 3.5f as the SwordItem damage and speed arguments. Each hit runs the
 * superclass hit handling first, then GalenaDaggerLivingEntityIsHitWithToolProcedure on the entity
 * argument.
 */
package net.mcreator.smalladditions.item;

import net.mcreator.smalladditions.init.StapleExtentsionsModItems;
import net.mcreator.smalladditions.init.StapleExtentsionsModTabs;
import net.mcreator.smalladditions.procedures.GalenaDaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GalenaDaggerItem extends SwordItem {
	public GalenaDaggerItem() {
		// The Tier is an anonymous instance owned by this item. Its six methods return constants
		// on every call.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(StapleExtentsionsModItems.GALENA_INGOT.get()), new ItemStack(StapleExtentsionsModItems.GALENA_NUGGET.get()));
			}
		}, 3, 3.5f, new Item.Properties().m_41491_(StapleExtentsionsModTabs.TAB_STAPLE_EXTENTSIONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass boolean is captured before the procedure runs and returned as is. The
		// procedure receives only entity, never sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GalenaDaggerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
