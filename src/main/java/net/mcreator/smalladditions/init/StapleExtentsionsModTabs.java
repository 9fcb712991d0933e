/*
 * Holds three creative tabs that stay null until load() builds them. Item constructors in this
 * document read TAB_SYAPLEEXTENESIONS and TAB_STAPLE_EXTENTSIONS, so load() must run before those
 * items are created. Each tab hides its search bar and draws its icon from a registered block or
 * item.
 */
package net.mcreator.smalladditions.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class StapleExtentsionsModTabs {
	public static CreativeModeTab TAB_STAPLE_EXTENTIONS;
	public static CreativeModeTab TAB_STAPLE_EXTENTSIONS;
	public static CreativeModeTab TAB_SYAPLEEXTENESIONS;

	public static void load() {
		TAB_STAPLE_EXTENTIONS = new CreativeModeTab("tabstaple_extentions") {
			@Override
			public ItemStack m_6976_() {
				// The icon stack is built fresh on each call through get(), so m_6976_ works only
				// after blocks and items are registered, not at the moment load() runs.
				return new ItemStack(StapleExtentsionsModBlocks.FIREWOOD_LOG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_STAPLE_EXTENTSIONS = new CreativeModeTab("tabstaple_extentsions") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(StapleExtentsionsModItems.INFERNO_SHATTERER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SYAPLEEXTENESIONS = new CreativeModeTab("tabsyapleextenesions") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(StapleExtentsionsModItems.GALENA_INGOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
