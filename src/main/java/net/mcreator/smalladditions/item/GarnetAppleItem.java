/*
 * Defines a food item built from 5 and 0.5f in TAB_SYAPLEEXTENESIONS. Once the superclass m_5922_
 * has produced its stack, it runs GarnetAppleprocProcedure on the entity.
 */
package net.mcreator.smalladditions.item;

import net.mcreator.smalladditions.init.StapleExtentsionsModTabs;
import net.mcreator.smalladditions.procedures.GarnetAppleprocProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GarnetAppleItem extends Item {
	public GarnetAppleItem() {
		super(new Item.Properties().m_41491_(StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Keeping the superclass stack and returning it after the procedure means the procedure
		// cannot alter the result.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GarnetAppleprocProcedure.execute(entity);
		return retval;
	}
}
