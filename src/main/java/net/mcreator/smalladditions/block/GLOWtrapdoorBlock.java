/*
 * A trapdoor with the same settings as GlassTrapdoorBlock plus a light lambda that returns 15
 * whatever the state, so open and closed trapdoors glow alike.
 */
package net.mcreator.smalladditions.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class GLOWtrapdoorBlock extends TrapDoorBlock {
	public GLOWtrapdoorBlock() {
		super(Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60953_(s -> 15).m_60955_());
	}
}
