/*
 * Pairs the barrel block with a LennoniteBarrelBlockEntity that the world stores at its position.
 * m_142194_ creates that entity, m_6227_ opens its menu for a server-side player, and m_6810_
 * drops its contents when a different block takes the spot. The methods share no fields and meet
 * only through the entity found at pos, which must be a MenuProvider for the screen to open.
 */
package net.mcreator.smalladditions.block;

import net.mcreator.smalladditions.block.entity.LennoniteBarrelBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class LennoniteBarrelBlock extends Block implements EntityBlock {
	public LennoniteBarrelBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored and SUCCESS is returned on every call, client or server,
		// whether or not a screen opened.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The opening's extra data carries the barrel's position, read back by the client menu.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(player, provider, buf -> buf.m_130064_(pos));
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Replaced by another block: what the barrel holds falls out before its block entity goes.
		if (state.m_60734_() != newState.m_60734_()) {
			if (world.m_7702_(pos) instanceof LennoniteBarrelBlockEntity be)
				Containers.m_19002_(world, pos, be);
			// super is reached only when the block type changes; a state change on the same block
			// keeps the block entity and its items.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// One new entity per placed barrel, bound to this pos and state.
		return new LennoniteBarrelBlockEntity(pos, state);
	}
}
