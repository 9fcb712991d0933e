/*
 * Builds armor on an anonymous ArmorMaterial whose per-slot numbers come from two four-entry
 * tables, and exposes it through the nested Helmet class fixed to EquipmentSlot.HEAD. Helmet also
 * returns a fixed texture path and runs AmethystHelmetrecProcedure on the wearer each armor tick.
 * The other material values are constants.
 */
package net.mcreator.smalladditions.item;

import net.mcreator.smalladditions.init.StapleExtentsionsModTabs;
import net.mcreator.smalladditions.procedures.AmethystHelmetrecProcedure;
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

public abstract class AmethystHelmetItem extends ArmorItem {
	public AmethystHelmetItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Both tables are indexed by slot.m_20749_(). Index 0 gives 13 * 12 = 156 here and
				// 2 below, and index 3 gives 11 * 12 = 132 and 2. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 12;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name on each call, and the single-argument
				// ResourceLocation falls in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.place"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "amethyst_helmet";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AmethystHelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(StapleExtentsionsModTabs.TAB_STAPLE_EXTENTSIONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned for every stack, entity, slot and layer type.
			return "staple_extentsions:textures/models/armor/netherite_-1.png_1-1.png_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls onArmorTick each tick while the piece is worn, so the procedure runs
			// that often.
			AmethystHelmetrecProcedure.execute(entity);
		}
	}
}
