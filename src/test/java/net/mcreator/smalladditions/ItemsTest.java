/*
 * Checks the mod's items against game rules: tool and armour types, durability and repair items, a
 * sword's hit, food, burn time, villager trades and the music disc. Tables of Object rows list the
 * expected values, and each loop casts the fields back to their types.
 */
package net.mcreator.smalladditions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import net.mcreator.smalladditions.init.StapleExtentsionsModItems;
import net.mcreator.smalladditions.init.StapleExtentsionsModSounds;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	@Test
	void eachToolKindHasItsTierUsesAndRepairItem() {
		Object[][] tools = {{StapleExtentsionsModItems.FLINT_AXE, AxeItem.class, 131, new ItemStack(Items.f_42484_)},
				{StapleExtentsionsModItems.QUARTZ_PICKAXE, PickaxeItem.class, 250, new ItemStack(Items.f_42692_)},
				{StapleExtentsionsModItems.GARNET_SHOVEL, ShovelItem.class, 750, stack(StapleExtentsionsModItems.BLACKSTONE_GARNET_ORE)},
				{StapleExtentsionsModItems.GARNET_HOE, HoeItem.class, 750, stack(StapleExtentsionsModItems.BLACKSTONE_GARNET_ORE)},
				{StapleExtentsionsModItems.ICE_CUTLASS, SwordItem.class, 200, stack(StapleExtentsionsModItems.ICE_SHARD)},
				{StapleExtentsionsModItems.LEMONITE_CUTLASS, SwordItem.class, 600, stack(StapleExtentsionsModItems.LEMONITE)},
				{StapleExtentsionsModItems.LENNONITE_HAMMER, PickaxeItem.class, 500, stack(StapleExtentsionsModItems.LEMONITE)}};
		for (Object[] t : tools) {
			// Rows are Object arrays, so each field is cast back, and a wrongly typed field fails
			// with a ClassCastException rather than an assertion.
			ItemStack tool = stack((RegistryObject<Item>) t[0]);
			assertInstanceOf((Class<?>) t[1], tool.m_41720_());
			// Field 2 is the tool's maximum durability.
			assertEquals(t[2], tool.m_41776_());
			assertTrue(tool.m_41720_().m_6832_(tool, (ItemStack) t[3]));
			// A vanilla item that none of these tools accept as repair material.
			assertFalse(tool.m_41720_().m_6832_(tool, new ItemStack(Items.f_42616_)));
		}
	}

	@Test
	void garnetSwordHitHurtsSetsOnFireAndWearsTheSword() {
		ServerLevel level = new ServerLevel(ModLoader.server(), Level.f_46428_);
		ServerPlayer attacker = new ServerPlayer(level), target = new ServerPlayer(level);
		ItemStack sword = stack(StapleExtentsionsModItems.GARNET_SWORD);
		attacker.m_21008_(InteractionHand.MAIN_HAND, sword);
		// One attack with the garnet sword leaves the target at 12 health, sets 80 ticks of fire
		// and costs the sword 1 durability.
		attacker.m_5706_(target);
		assertEquals(12, target.m_21223_());
		assertEquals(80, target.m_20094_());
		assertEquals(1, sword.m_41773_());
	}

	@Test
	void eachArmourPieceGivesItsSlotsDefence() {
		Object[][] pieces = {{StapleExtentsionsModItems.TURTLE_ARMOR_CHESTPLATE, EquipmentSlot.CHEST, 6, 400},
				{StapleExtentsionsModItems.TURTLE_ARMOR_LEGGINGS, EquipmentSlot.LEGS, 5, 375},
				{StapleExtentsionsModItems.TURTLE_ARMOR_BOOTS, EquipmentSlot.FEET, 2, 325},
				{StapleExtentsionsModItems.MAGMA_BOOTS_BOOTS, EquipmentSlot.FEET, 2, 195},
				{StapleExtentsionsModItems.MAGMA_BOOTS_UPGRADE_BOOTS, EquipmentSlot.FEET, 3, 325}};
		for (Object[] p : pieces) {
			ArmorItem armour = (ArmorItem) ((RegistryObject<Item>) p[0]).get();
			assertEquals(p[1], armour.m_40402_());
			assertEquals(p[2], armour.m_40404_());
			// Each piece is checked for slot, defence value and durability, in that order.
			assertEquals(p[3], armour.m_41462_());
		}
		ItemStack boots = stack(StapleExtentsionsModItems.TURTLE_ARMOR_BOOTS);
		// Turtle boots accept this vanilla item as repair material.
		assertTrue(boots.m_41720_().m_6832_(boots, new ItemStack(Items.f_42355_)));
	}

	@Test
	void eatingAFoodFeedsTheEaterAndShrinksTheStack() {
		ServerPlayer player = new ServerPlayer(new ServerLevel(ModLoader.server(), Level.f_46428_));
		// Food level starts at 10 so the apple's gain shows.
		player.m_36324_().m_38705_(10);
		ItemStack apples = new ItemStack(StapleExtentsionsModItems.IRON_APPLE.get(), 3);
		apples.m_41671_(player.f_19853_, player);
		// Eating one apple raises food from 10 to 14, a gain of 4, and leaves 2 of the 3 apples.
		assertEquals(14, player.m_36324_().m_38702_());
		assertEquals(9f, player.m_36324_().m_38722_());
		assertEquals(2, apples.m_41613_());
		ItemStack feather = stack(StapleExtentsionsModItems.KAKAPO_FEATHER);
		feather.m_41671_(player.f_19853_, player);
		// Finishing use of the feather neither shrinks it nor feeds the player.
		assertEquals(1, feather.m_41613_());
		assertEquals(14, player.m_36324_().m_38702_());
	}

	@Test
	void coalShardBurns1300TicksAndOtherItemsKeepTheirOwn() {
		// Burn times under the same recipe type: 1300 for the coal shard, 1600 for a vanilla fuel
		// and 0 for the lapis shard.
		assertEquals(1300, ForgeHooks.getBurnTime(stack(StapleExtentsionsModItems.COAL_SHARD), RecipeType.f_44108_));
		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(Items.f_42413_), RecipeType.f_44108_));
		assertEquals(0, ForgeHooks.getBurnTime(stack(StapleExtentsionsModItems.LAPIS_SHARD), RecipeType.f_44108_));
	}

	private static List<Item> results(VillagerProfession profession, int level) {
		// Builds each listing's offer with a null entity and a null random source and keeps only
		// the result item.
		return Arrays.stream(VillagerTrades.f_35627_.get(profession).get(level)).map(l -> l.m_213663_(null, null).m_45368_().m_41720_()).toList();
	}

	@Test
	void eachProfessionGetsItsOffersAtTheirLevels() {
		assertEquals(List.of(StapleExtentsionsModItems.LAPIS_SHARD.get()), results(VillagerProfession.f_35589_, 1));
		assertEquals(List.of(StapleExtentsionsModItems.GOLDEN_MIRROR.get()), results(VillagerProfession.f_35589_, 4));
		assertEquals(List.of(StapleExtentsionsModItems.FLINT_AXE.get(), StapleExtentsionsModItems.FLINT_PICKAXE.get()), results(VillagerProfession.f_35598_, 1));
		assertEquals(List.of(StapleExtentsionsModItems.GALENA_HAMMER.get()), results(VillagerProfession.f_35598_, 2));
		assertEquals(List.of(StapleExtentsionsModItems.EMERALD_JUMP_BOOTS_BOOTS.get(), StapleExtentsionsModItems.QUARTZ_ARMOR_CHESTPLATE.get()), results(VillagerProfession.f_35586_, 1));
		assertEquals(List.of(StapleExtentsionsModItems.CHILLI_SEEDS.get()), results(VillagerProfession.f_35590_, 2));
		// Level 1 of this profession lists no offers, so an empty list comes back.
		assertEquals(List.of(), results(VillagerProfession.f_35590_, 1));
		MerchantOffer offer = VillagerTrades.f_35627_.get(VillagerProfession.f_35589_).get(1)[0].m_213663_(null, null);
		// The lapis shard trade costs 2 and gives 6, and m_45373_ returns 10.
		assertEquals(2, offer.m_45352_().m_41613_());
		assertEquals(6, offer.m_45368_().m_41613_());
		assertEquals(10, offer.m_45373_());
	}

	@Test
	void relicDiscPlaysTheRegisteredRelicSound() {
		RecordItem disc = (RecordItem) StapleExtentsionsModItems.RELIC.get();
		assertSame(StapleExtentsionsModSounds.RELIC.get(), disc.m_43051_());
		assertEquals("staple_extentsions:relic", disc.m_43051_().m_11660_().toString());
		// The disc stacks to only 1.
		assertEquals(1, new ItemStack(disc).m_41741_());
	}
}
