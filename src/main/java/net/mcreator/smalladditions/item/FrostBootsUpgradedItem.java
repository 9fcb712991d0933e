/*
 * Builds a boots armor item whose inline ArmorMaterial scales the shared base array by 12 and
 * accepts either of two mod items as its ingredient. The nested Boots subclass binds the feet slot
 * and hooks the per-tick armor callback. While the boots are worn, each tick reads the player's
 * position as three doubles and hands them, with the level, to FrostyBootsBootsTickEventProcedure.
 * FrostyBootsItem calls the same procedure.
 */
package net.mcreator.smalladditions.item;

import net.mcreator.smalladditions.init.StapleExtentsionsModItems;
import net.mcreator.smalladditions.init.StapleExtentsionsModTabs;
import net.mcreator.smalladditions.procedures.FrostyBootsBootsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FrostBootsUpgradedItem extends ArmorItem {
	public FrostBootsUpgradedItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 1 gives 15*12 = 180 and index 3 gives 11*12 = 132. Indices outside 0..3
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 12;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 5, 5, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id has no namespace prefix, so ResourceLocation puts it in the default
				// minecraft namespace before the registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.place"));
			}

			@Override
			public Ingredient m_6230_() {
				// Both mod items are fetched through get() each time this method is called, not
				// when the material is built. A stack of either item matches the ingredient.
				return Ingredient.m_43927_(new ItemStack(StapleExtentsionsModItems.ICE_SHARD.get()), new ItemStack(StapleExtentsionsModItems.LEMONITE.get()));
			}

			@Override
			public String m_6082_() {
				return "frost_boots_upgraded";
			}

			@Override
			public float m_6651_() {
				return 0.8f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Boots extends FrostBootsUpgradedItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(StapleExtentsionsModTabs.TAB_STAPLE_EXTENTSIONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "staple_extentsions:textures/models/armor/gold_-1.png_1-1.png_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			FrostyBootsBootsTickEventProcedure.execute(world, x, y, z);
		}
	}
}
