// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

/**
 * These blocks are only built here and never registered, unlike Minecraft's Blocks, which
 * registers each one under its id.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_50069_ = stone(1.5F, 6), f_50122_ = stone(1.5F, 6), f_50228_ = stone(1.5F, 6), f_50334_ = stone(1.5F, 6);
	public static final Block f_152550_ = new Block(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154677_).m_60913_(3, 6).m_60999_());
	public static final Block f_50134_ = new Block(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56720_).m_60913_(0.4F, 0.4F).m_60999_());
	public static final Block f_50137_ = new Block(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56718_).m_60913_(1.25F, 4.2F).m_60999_());
	public static final Block f_50259_ = stone(3, 9), f_50730_ = stone(1.5F, 6);
	public static final Block f_220855_ = new Block(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_222473_).m_60913_(0.2F, 0.2F));
	public static final Block f_50354_ = new Block(Properties.m_60939_(Material.f_76316_).m_60918_(SoundType.f_56744_).m_60913_(0.5F, 0.5F).m_60911_(0.98F));
	public static final Block f_49994_ = new FallingBlock(Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56739_).m_60913_(0.6F, 0.6F));
	public static final Block f_49999_ = new RotatedPillarBlock(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2, 2));
	public static final Block f_50050_ = new LeavesBlock(Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2F, 0.2F).m_60977_().m_60955_());
	public static final Block f_50746_ = new BushBlock(Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60977_().m_60966_());
	public static final Block f_50034_ = plant(), f_50130_ = plant(), f_50111_ = plant();
	public static final Block f_152544_ = new Block(Properties.m_60939_(Material.f_164530_).m_60918_(SoundType.f_154669_).m_60913_(0.1F, 0.1F));
	public static final Block f_152501_ = copper(), f_152574_ = copper();
	public static final Block f_49990_ = new Block(Properties.m_60939_(Material.f_76305_).m_60910_().m_60913_(100, 100));
	public static final Block f_50126_ = new Block(Properties.m_60939_(Material.f_76276_).m_60911_(0.98F).m_60913_(0.5F, 0.5F));
	public static final Block f_50752_ = new Block(Properties.m_60939_(Material.f_76278_).m_60913_(-1, 3600000));

	private static Block stone(float hardness, float resistance) {
		return new Block(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(hardness, resistance).m_60999_());
	}

	private static Block plant() {
		return new BushBlock(Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	private static Block copper() {
		return new Block(Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_154663_).m_60913_(3, 6).m_60999_());
	}
}
