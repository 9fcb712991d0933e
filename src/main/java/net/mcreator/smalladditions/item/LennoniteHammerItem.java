/*
 * Defines a hammer built on PickaxeItem whose m_6813_ override runs
 * GalenaHammerBlockDestroyedWithToolProcedure after the superclass handling, the same hook the
 * garnet hammer uses. Its anonymous Tier returns constants and a LEMONITE ingredient, and the
 * modifiers 1 and -3.2f go to PickaxeItem.
 */
package net.mcreator.smalladditions.item;

import net.mcreator.smalladditions.init.StapleExtentsionsModItems;
import net.mcreator.smalladditions.init.StapleExtentsionsModTabs;
import net.mcreator.smalladditions.procedures.GalenaHammerBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class LennoniteHammerItem extends PickaxeItem {
	public LennoniteHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(StapleExtentsionsModItems.LEMONITE.get()));
			}
		}, 1, -3.2f, new Item.Properties().m_41491_(StapleExtentsionsModTabs.TAB_STAPLE_EXTENTSIONS));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// super runs first, so its result, not the procedure, decides the return value.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Passes world, three ints read from pos and the entity; the stack and block state are not
		// forwarded.
		GalenaHammerBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
