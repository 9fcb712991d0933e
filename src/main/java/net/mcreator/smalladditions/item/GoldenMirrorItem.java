/*
 * Defines a plain item that runs GoldenMirrorRightclickedProcedure with the world and player on
 * each m_7203_ call, and returns whatever the superclass produced.
 */
package net.mcreator.smalladditions.item;

import net.mcreator.smalladditions.init.StapleExtentsionsModTabs;
import net.mcreator.smalladditions.procedures.GoldenMirrorRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenMirrorItem extends Item {
	public GoldenMirrorItem() {
		// Unlike the tools, it uses the TAB_SYAPLEEXTENESIONS constant and passes 1 to m_41487_.
		super(new Item.Properties().m_41491_(StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after super, whatever holder that returned; hand is not passed on.
		GoldenMirrorRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
