/*
 * Defines a sword item that, on top of the normal hit handling, runs
 * GarnetSwordLivingEntityIsHitWithToolProcedure on the entity that was hit. The constructor builds
 * an anonymous Tier of constants and passes the modifiers 3 and -2.4f to SwordItem.
 */
package net.mcreator.smalladditions.item;

import net.mcreator.smalladditions.init.StapleExtentsionsModItems;
import net.mcreator.smalladditions.init.StapleExtentsionsModTabs;
import net.mcreator.smalladditions.procedures.GarnetSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GarnetSwordItem extends SwordItem {
	public GarnetSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(StapleExtentsionsModItems.BLACKSTONE_GARNET_ORE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(StapleExtentsionsModTabs.TAB_STAPLE_EXTENTSIONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and is returned unchanged
		// afterwards.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the hit entity is passed; sourceentity and the stack are not given to the
		// procedure.
		GarnetSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
