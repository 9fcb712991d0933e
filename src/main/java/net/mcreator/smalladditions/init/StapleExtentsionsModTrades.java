/*
 * Adds extra villager trades when Forge fires VillagerTradesEvent on the game bus, which happens
 * once per profession. Each match appends a BasicItemListing to the list keyed by villager level,
 * here 1, 2 or 4. Every listing uses 10 max trades, 5 experience and a 0.05 price multiplier.
 */
package net.mcreator.smalladditions.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class StapleExtentsionsModTrades {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The checks are separate ifs, not else-ifs, so one profession can gain several offers:
		// f_35589_ gets one at level 1 and one at level 4, f_35586_ gets two at level 1, and
		// f_35598_ gets one at level 2 and two at level 1.
		if (event.getType() == VillagerProfession.f_35589_)
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(StapleExtentsionsModItems.EMERALD_SHARD.get(), 2), new ItemStack(StapleExtentsionsModItems.LAPIS_SHARD.get(), 6), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.f_35598_)
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(StapleExtentsionsModItems.GALENA_HAMMER.get()), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.f_35589_)
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(StapleExtentsionsModItems.GOLDEN_MIRROR.get()), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.f_35586_)
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(StapleExtentsionsModItems.EMERALD_JUMP_BOOTS_BOOTS.get()), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.f_35586_)
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(StapleExtentsionsModItems.QUARTZ_ARMOR_CHESTPLATE.get()), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.f_35598_)
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(StapleExtentsionsModItems.FLINT_AXE.get()), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.f_35598_)
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(StapleExtentsionsModItems.FLINT_PICKAXE.get()), 10, 5, 0.05f));
		// Here two Items.f_42616_ buy three CHILLI_SEEDS from a level 2 f_35590_ villager.
		if (event.getType() == VillagerProfession.f_35590_)
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(StapleExtentsionsModItems.CHILLI_SEEDS.get(), 3), 10, 5, 0.05f));
	}
}
