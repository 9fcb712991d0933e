// Stand-in for Forge's ForgeHooks: burn time.
package net.minecraftforge.common;

import java.util.Map;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/**
	 * Only one vanilla fuel is listed here, unlike Forge, which falls back to the full vanilla
	 * fuel map.
	 */
	private static final Map<Item, Integer> VANILLA_FUEL = Map.of(Items.f_42413_, 1600);

	public static int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
		if (stack.m_41619_())
			return 0;
		int own = stack.getBurnTime(recipeType);
		int burnTime = own == -1 ? VANILLA_FUEL.getOrDefault(stack.m_41720_(), 0) : own;
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, burnTime, recipeType);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime() < 0 ? burnTime : event.getBurnTime();
	}
}
