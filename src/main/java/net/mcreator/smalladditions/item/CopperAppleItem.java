/*
 * Defines a food item in the TAB_SYAPLEEXTENESIONS tab, built with 3 and 0.4f, that runs
 * CopperappleprocProcedure on the consuming entity after the default m_5922_ handling.
 */
package net.mcreator.smalladditions.item;

import net.mcreator.smalladditions.init.StapleExtentsionsModTabs;
import net.mcreator.smalladditions.procedures.CopperappleprocProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CopperAppleItem extends Item {
	public CopperAppleItem() {
		super(new Item.Properties().m_41491_(StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super call comes first and its stack is held in retval, so the procedure runs after
		// the default step and the returned stack is still the one super produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CopperappleprocProcedure.execute(entity);
		return retval;
	}
}
