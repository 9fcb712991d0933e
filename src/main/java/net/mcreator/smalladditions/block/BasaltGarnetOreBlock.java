/*
 * Defines a plain block with a material, a sound type, the uneven float pair 1.25 and 4.2, and one
 * trailing no-argument flag.
 */
package net.mcreator.smalladditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class BasaltGarnetOreBlock extends Block {
	public BasaltGarnetOreBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56718_).m_60913_(1.25f, 4.2f).m_60999_());
	}
}
