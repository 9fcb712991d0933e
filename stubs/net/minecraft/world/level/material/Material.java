// Stand-in for Minecraft's Material.
package net.minecraft.world.level.material;

public final class Material {
	/**
	 * Every material is a bare marker with none of Minecraft's attributes such as solidity or
	 * color.
	 */
	public static final Material f_76296_ = new Material(), f_76300_ = new Material(), f_76320_ = new Material(), f_76278_ = new Material(), f_76279_ = new Material(), f_76274_ = new Material(), f_76275_ = new Material(), f_76276_ = new Material(), f_76316_ = new Material(), f_164531_ = new Material(), f_76317_ = new Material(), f_164530_ = new Material(), f_76310_ = new Material(), f_76305_ = new Material();
}
