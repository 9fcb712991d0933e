/*
 * Defines a chest armor piece. Its material is an anonymous ArmorMaterial built inside the base
 * constructor: the per-slot numbers come from four-entry arrays, and the name, sound, repair
 * ingredient and two float values are fixed. The abstract outer class supplies only that material.
 * The nested Chestplate picks the CHEST slot, a creative tab and one texture path, and on each
 * armor tick it hands the wearing player to OxidizedChestplatePRocProcedure.
 */
package net.mcreator.smalladditions.item;

import net.mcreator.smalladditions.init.StapleExtentsionsModTabs;
import net.mcreator.smalladditions.procedures.OxidizedChestplatePRocProcedure;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class OxidizedChestplateItem extends ArmorItem {
	public OxidizedChestplateItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The value of slot.m_20749_() indexes the array, so it must lie in 0 to 3 or the
				// lookup throws; for example, index 2 gives 16 * 10 = 160.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Indexed by the same slot value as above; index 1 returns 5.
				return new int[]{2, 5, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 8;
			}

			public SoundEvent m_7344_() {
				// A location written without a namespace falls under minecraft, so this reads
				// block.copper.break from the Forge sound registry each time it is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.break"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152501_), new ItemStack(Blocks.f_152574_));
			}

			public String m_6082_() {
				return "oxidized_chestplate";
			}

			public float m_6651_() {
				return 0.8F;
			}

			public float m_6649_() {
				return 0.1F;
			}
		}, slot, properties);
	}

	public static class Chestplate extends OxidizedChestplateItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST,
					new Item.Properties().m_41491_(StapleExtentsionsModTabs.TAB_STAPLE_EXTENTSIONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path comes back whatever the stack, entity, slot or type, so every render
			// layer uses this one texture.
			return "staple_extentsions:textures/models/armor/diamond_-1.png_5-1.png_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player reaches the procedure; the stack and level are ignored, so any worn
			// effect lives in that procedure.
			OxidizedChestplatePRocProcedure.execute(entity);
		}
	}
}
