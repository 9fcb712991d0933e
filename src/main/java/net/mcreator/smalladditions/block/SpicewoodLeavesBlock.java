/*
 * A LeavesBlock whose decay handling is inherited; the constructor sets material, sound, the float
 * pair 0.2 and 0.2 and one extra flag.
 */
package net.mcreator.smalladditions.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class SpicewoodLeavesBlock extends LeavesBlock {
	public SpicewoodLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}
