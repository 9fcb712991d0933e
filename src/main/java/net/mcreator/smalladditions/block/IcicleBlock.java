/*
 * A two-block-tall DoublePlantBlock with no collision box, so entities pass through it; strength
 * 0.5, with the same material and sound as GravityIcicleBlock.
 */
package net.mcreator.smalladditions.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class IcicleBlock extends DoublePlantBlock {
	public IcicleBlock() {
		super(Properties.m_60939_(Material.f_76276_).m_60918_(SoundType.f_56744_).m_60913_(0.5f, 0.5f).m_60910_());
	}
}
