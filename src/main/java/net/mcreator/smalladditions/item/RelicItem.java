/*
 * Record item marked RARE in the TAB_SYAPLEEXTENESIONS tab, whose sound is read from the Forge
 * registry under staple_extentsions:relic.
 */
package net.mcreator.smalladditions.item;

import net.mcreator.smalladditions.init.StapleExtentsionsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RelicItem extends RecordItem {
	public RelicItem() {
		// Because the lambda defers the registry lookup until the sound is requested, the sound
		// need not be registered yet when this item is constructed.
		super(2, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("staple_extentsions:relic")),
				new Item.Properties().m_41491_(StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS).m_41487_(1)
						.m_41497_(Rarity.RARE), 100);
	}
}
