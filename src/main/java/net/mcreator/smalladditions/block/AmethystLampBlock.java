/*
 * Defines a plain block whose properties combine one material, one sound type, the float pair 1.5
 * and 1.5, and a function returning 15 for every state.
 */
package net.mcreator.smalladditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class AmethystLampBlock extends Block {
	public AmethystLampBlock() {
		super(Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154654_).m_60913_(1.5f, 1.5f).m_60953_(s -> 15));
	}
}
