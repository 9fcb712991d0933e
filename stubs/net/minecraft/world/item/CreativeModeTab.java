// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import net.minecraft.core.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = vanilla("buildingBlocks");
	public static final CreativeModeTab f_40750_ = vanilla("decorations");
	public static final CreativeModeTab f_40751_ = vanilla("redstone");
	private ItemStack icon = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
	}

	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			// Vanilla tabs here show an empty icon, not the game's item.
			public ItemStack m_6976_() {
				return ItemStack.f_41583_;
			}
		};
	}

	public ItemStack m_40787_() {
		if (icon.m_41619_())
			icon = m_6976_();
		return icon;
	}

	public abstract ItemStack m_6976_();

	public void m_6151_(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			item.m_6787_(this, items);
	}

	public boolean hasSearchBar() {
		return false;
	}
}
