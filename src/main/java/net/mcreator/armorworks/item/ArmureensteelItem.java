/*
 * Defines an abstract armor item with four slot-bound pieces that share one inline ArmorMaterial
 * and the mod's creative tab. Per-slot values come from four-entry arrays indexed by
 * slot.m_20749_(), and the equip sound is the vanilla iron entry. The repair ingredient is the
 * fixed Ingredient.f_43901_ rather than a mod item, so the material never reads the mod's item
 * registry. Each piece returns a constant texture path: layer_2 for Leggings and layer_1 for the
 * rest.
 */
package net.mcreator.armorworks.item;

import net.mcreator.armorworks.init.ArmorworksModTabs;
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

public abstract class ArmureensteelItem extends ArmorItem {
	public ArmureensteelItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Base slot value times 14: index 2 gives 16 * 14 = 224 and index 0 gives 13 * 14
				// = 182.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 14;
			}

			public int m_7365_(EquipmentSlot slot) {
				// A higher per-slot array than the amethyste and darksteel sets (3, 6, 7, 3
				// against 2, 5, 6, 2); index 1 gives 6.
				return new int[]{3, 6, 7, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "armureensteel";
			}

			public float m_6651_() {
				// This and the next method both return zero, while the atacamite material returns
				// 3 and 5.
				return 0.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmureensteelItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ArmorworksModTabs.TAB_ARMOR_WORKS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armorworks:textures/models/armor/steelarmure_layer_1.png";
		}
	}

	public static class Chestplate extends ArmureensteelItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ArmorworksModTabs.TAB_ARMOR_WORKS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armorworks:textures/models/armor/steelarmure_layer_1.png";
		}
	}

	public static class Leggings extends ArmureensteelItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ArmorworksModTabs.TAB_ARMOR_WORKS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2; the other pieces use layer_1 whatever arguments
			// are passed.
			return "armorworks:textures/models/armor/steelarmure_layer_2.png";
		}
	}

	public static class Boots extends ArmureensteelItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ArmorworksModTabs.TAB_ARMOR_WORKS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armorworks:textures/models/armor/steelarmure_layer_1.png";
		}
	}
}
