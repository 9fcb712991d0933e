/*
 * Defines a leaves block and two static handlers that register a tint for it, one for the placed
 * block and one for its item.
 */
package net.mcreator.smalladditions.block;

import net.mcreator.smalladditions.init.StapleExtentsionsModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class CopperSpleavesBlock extends LeavesBlock {
	public CopperSpleavesBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	/**
	 * The color ignores state, world, position and tint index, so it always returns FoliageColor's
	 * fixed value; get() requires the block to be registered before this event fires.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> FoliageColor.m_46106_(), StapleExtentsionsModBlocks.COPPER_SPLEAVES.get());
	}

	/**
	 * Applies the same fixed color to the item stack, keyed by the block, whatever the stack or
	 * index.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> FoliageColor.m_46106_(), StapleExtentsionsModBlocks.COPPER_SPLEAVES.get());
	}
}
