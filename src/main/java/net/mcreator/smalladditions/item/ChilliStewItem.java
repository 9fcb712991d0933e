/*
 * Defines a food item in the TAB_SYAPLEEXTENESIONS tab, built with 5 and 0.6f in its food builder,
 * that runs ChilliStewPlayerFinishesUsingItemProcedure on the entity once it is finished being
 * used.
 */
package net.mcreator.smalladditions.item;

import net.mcreator.smalladditions.init.StapleExtentsionsModTabs;
import net.mcreator.smalladditions.procedures.ChilliStewPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ChilliStewItem extends Item {
	public ChilliStewItem() {
		super(new Item.Properties().m_41491_(StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The default result is computed before the procedure runs and returned unchanged
		// afterwards, so the procedure does not replace the stack that the caller receives.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ChilliStewPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
