/*
 * Builds shulker helmet, chestplate, leggings and boots on one anonymous ArmorMaterial. That
 * material is created in the abstract base constructor, takes its per-slot values from arrays
 * indexed by slot.m_20749_() with the first array scaled by 12, and is repaired with
 * Items.f_42748_. Each nested class sets its slot and the TAB_STAPLE_EXTENTSIONS tab, and returns
 * a constant texture path. Leggings use layer_2 and the rest use layer_1.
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

public abstract class ShulkerArmorItem extends ArmorItem {
	public ShulkerArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index must be 0 to 3; index 0 gives 13 * 12 = 156 and index 2 gives 16 * 12
				// = 192.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 12;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same per-slot values as the oxidized material; index 1 returns 5.
				return new int[]{2, 5, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The ingredient is rebuilt on every call rather than kept.
				return Ingredient.m_43927_(new ItemStack(Items.f_42748_));
			}

			public String m_6082_() {
				return "shulker_armor";
			}

			public float m_6651_() {
				// Same value as the oxidized material; the next member likewise matches its 0.1F.
				return 0.8F;
			}

			public float m_6649_() {
				return 0.1F;
			}
		}, slot, properties);
	}

	public static class Helmet extends ShulkerArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD,
					new Item.Properties().m_41491_(StapleExtentsionsModTabs.TAB_STAPLE_EXTENTSIONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same layer_1 path is used by helmet, chestplate and boots, whatever the stack or
			// type passed in.
			return "staple_extentsions:textures/models/armor/shulker__layer_1.png";
		}
	}

	public static class Chestplate extends ShulkerArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST,
					new Item.Properties().m_41491_(StapleExtentsionsModTabs.TAB_STAPLE_EXTENTSIONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "staple_extentsions:textures/models/armor/shulker__layer_1.png";
		}
	}

	public static class Leggings extends ShulkerArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS,
					new Item.Properties().m_41491_(StapleExtentsionsModTabs.TAB_STAPLE_EXTENTSIONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This is the only shulker piece drawn from layer_2.
			return "staple_extentsions:textures/models/armor/shulker__layer_2.png";
		}
	}

	public static class Boots extends ShulkerArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(StapleExtentsionsModTabs.TAB_STAPLE_EXTENTSIONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "staple_extentsions:textures/models/armor/shulker__layer_1.png";
		}
	}
}
