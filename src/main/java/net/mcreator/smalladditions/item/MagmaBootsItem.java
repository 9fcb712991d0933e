/*
 * Defines abstract armor whose material is an anonymous ArmorMaterial built on each constructor
 * call; the nested Boots class is its one concrete form and fixes the slot to EquipmentSlot.FEET.
 * Per-slot values come from four-entry arrays indexed by slot.m_20749_(), and the rest are
 * constants.
 */
package net.mcreator.smalladditions.item;

import net.mcreator.smalladditions.init.StapleExtentsionsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MagmaBootsItem extends ArmorItem {
	public MagmaBootsItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// A new array is made on each call and the chosen entry is scaled by 15: index 0
				// gives 13 * 15 = 195, and index 2 gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in ForgeRegistries.SOUND_EVENTS on each call and returned as
				// is.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42542_));
			}

			@Override
			public String m_6082_() {
				return "magma_boots";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Boots extends MagmaBootsItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(StapleExtentsionsModTabs.TAB_STAPLE_EXTENTSIONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores every argument and returns one fixed path under the staple_extentsions
			// namespace.
			return "staple_extentsions:textures/models/armor/magma_boots_layer_1.png";
		}
	}
}
