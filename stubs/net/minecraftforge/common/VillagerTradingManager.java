// Stand-in for Forge's VillagerTradingManager: posts VillagerTradesEvent per profession and keeps the result.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.event.village.VillagerTradesEvent;

public class VillagerTradingManager {
	/**
	 * Unlike Forge, this posts no wanderer event and rebuilds from the live map rather than a
	 * saved vanilla copy.
	 */
	public static void loadTrades() {
		for (Map.Entry<VillagerProfession, Map<Integer, VillagerTrades.ItemListing[]>> entry : VillagerTrades.f_35627_.entrySet()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level < 6; level++)
				trades.put(level, NonNullList.m_122779_());
			entry.getValue().forEach((level, listings) -> trades.get(level).addAll(Arrays.asList(listings)));
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, entry.getKey()));
			Map<Integer, VillagerTrades.ItemListing[]> result = new HashMap<>();
			trades.forEach((level, listings) -> result.put(level, listings.toArray(new VillagerTrades.ItemListing[0])));
			entry.setValue(result);
		}
	}
}
