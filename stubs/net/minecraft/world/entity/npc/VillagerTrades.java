// Stand-in for Minecraft's VillagerTrades: the trade map by profession and level, without vanilla offers.
package net.minecraft.world.entity.npc;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	public static final Map<VillagerProfession, Map<Integer, ItemListing[]>> f_35627_ = new LinkedHashMap<>();

	static {
		// Only four professions get a map here; the game lists every one.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35589_, VillagerProfession.f_35590_, VillagerProfession.f_35598_))
			f_35627_.put(profession, new HashMap<>());
	}

	public interface ItemListing {
		MerchantOffer m_213663_(Entity trader, RandomSource random);
	}
}
