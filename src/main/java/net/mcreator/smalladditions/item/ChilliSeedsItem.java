/*
 * Handles the seeds' use-on-block action. Along with planting, it spends one seed for each
 * successful planting unless the player's m_150110_().f_35937_ flag is set, and it returns a
 * result chosen from the level's f_46443_ flag.
 */
package net.mcreator.smalladditions.item;

import net.mcreator.smalladditions.init.StapleExtentsionsModBlocks;
import net.mcreator.smalladditions.init.StapleExtentsionsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * Seeds: used on the top face of the crop's soil with air above, they plant STAGE_0 there.
 */
public class ChilliSeedsItem extends Item {
	public ChilliSeedsItem() {
		super(new Item.Properties().m_41491_(StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS).m_41487_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		// Any failed test returns PASS with nothing changed; for example, clicking the side face
		// of the right block fails the first test.
		if (context.m_43719_() != Direction.UP || world.m_8055_(pos).m_60734_() != Blocks.f_152544_ || !world.m_8055_(pos.m_7494_()).m_60795_())
			return InteractionResult.PASS;
		// The crop is placed at the block above the clicked one, in STAGE_0's default state, with
		// flag 3.
		world.m_7731_(pos.m_7494_(), StapleExtentsionsModBlocks.STAGE_0.get().m_49966_(), 3);
		// With no player, as when something other than a player uses the item, the seed is always
		// spent.
		if (context.m_43723_() == null || !context.m_43723_().m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		// The result is chosen from f_46443_, so the client and the server can report different
		// results for the same use.
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
