/*
 * A full block at strength 0.5 with friction 0.98, above the usual 0.6, so entities slide across
 * it instead of stopping quickly.
 */
package net.mcreator.smalladditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class PayIceBlock extends Block {
	public PayIceBlock() {
		super(Properties.m_60939_(Material.f_76316_).m_60918_(SoundType.f_56744_).m_60913_(0.5f, 0.5f).m_60911_(0.98f));
	}
}
