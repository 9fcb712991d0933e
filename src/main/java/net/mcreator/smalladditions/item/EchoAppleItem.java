/*
 * Defines an uncommon-rarity food item in the TAB_SYAPLEEXTENESIONS tab, built with 6 and 0.8f. It
 * runs EchoappleprocProcedure on the entity after the default m_5922_ handling and adds a
 * client-only override that returns true.
 */
package net.mcreator.smalladditions.item;

import net.mcreator.smalladditions.init.StapleExtentsionsModTabs;
import net.mcreator.smalladditions.procedures.EchoappleprocProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EchoAppleItem extends Item {
	public EchoAppleItem() {
		super(new Item.Properties().m_41491_(StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.8f).m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs before the procedure and its stack is what gets returned, so the procedure
		// cannot alter the caller's result.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EchoappleprocProcedure.execute(entity);
		return retval;
	}
}
