/*
 * Makes coal shards burn in furnaces by answering the burn-time event for them; every other item
 * keeps the burn time the event already carries.
 */
package net.mcreator.smalladditions.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StapleExtentsionsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == StapleExtentsionsModItems.COAL_SHARD.get()) {
			// At 20 ticks per second, 1300 ticks gives 65 seconds of burning.
			event.setBurnTime(1300);
		}
	}
}
