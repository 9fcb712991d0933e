// Stand-in for Minecraft's RecipeType.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
	RecipeType<?> f_44108_ = new RecipeType<>() {
	};
}
