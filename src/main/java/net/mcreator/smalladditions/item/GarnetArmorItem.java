/*
 * Defines a four-piece armor set from one ArmorMaterial definition: a base array scaled by 20 per
 * slot index, fixed per-slot values, a diamond equip sound id and blackstone garnet ore as the
 * ingredient. The abstract outer class takes a slot and properties. Each nested subclass binds one
 * of HEAD, CHEST, LEGS or FEET, places the piece in TAB_STAPLE_EXTENTSIONS and returns a fixed
 * texture path.
 */
package net.mcreator.smalladditions.item;

import net.mcreator.smalladditions.init.StapleExtentsionsModItems;
import net.mcreator.smalladditions.init.StapleExtentsionsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GarnetArmorItem extends ArmorItem {
	public GarnetArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece's constructor creates its own anonymous material, so the four pieces hold
		// equal but separate material objects.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13*20 = 260 and index 3 gives 11*20 = 220. An index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup, so both middle indices give 6 and both end indices give 3.
				return new int[]{3, 6, 6, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id has no namespace prefix, so it resolves in the default minecraft
				// namespace for the Forge registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ore item is fetched through get() on each call, not when the material is
				// built.
				return Ingredient.m_43927_(new ItemStack(StapleExtentsionsModItems.BLACKSTONE_GARNET_ORE.get()));
			}

			@Override
			public String m_6082_() {
				return "garnet_armor";
			}

			@Override
			public float m_6651_() {
				return 1.5f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends GarnetArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(StapleExtentsionsModTabs.TAB_STAPLE_EXTENTSIONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever stack, entity, slot or type is passed.
			return "staple_extentsions:textures/models/armor/gold_-1.png_2_layer_1.png";
		}
	}

	public static class Chestplate extends GarnetArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(StapleExtentsionsModTabs.TAB_STAPLE_EXTENTSIONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "staple_extentsions:textures/models/armor/gold_-1.png_2_layer_1.png";
		}
	}

	public static class Leggings extends GarnetArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(StapleExtentsionsModTabs.TAB_STAPLE_EXTENTSIONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 file. Helmet, chestplate and boots all return
			// the layer_1 file.
			return "staple_extentsions:textures/models/armor/gold_-1.png_2_layer_2.png";
		}
	}

	public static class Boots extends GarnetArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(StapleExtentsionsModTabs.TAB_STAPLE_EXTENTSIONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "staple_extentsions:textures/models/armor/gold_-1.png_2_layer_1.png";
		}
	}
}
