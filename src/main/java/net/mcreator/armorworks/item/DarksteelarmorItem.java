/*
 * Defines an abstract armor item with four slot-bound pieces that share one inline ArmorMaterial
 * and the mod's creative tab. Its per-slot arrays match the amethyste set's (13, 15, 16, 11 and 2,
 * 5, 6, 2), but the first is multiplied by 15. The equip sound is the vanilla diamond entry, and
 * the repair ingredient is the fixed Ingredient.f_43901_. Each piece returns a constant texture
 * path, with Leggings alone on layer_2.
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

public abstract class DarksteelarmorItem extends ArmorItem {
	public DarksteelarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Base slot value times 15: index 1 gives 15 * 15 = 225, between the steel set's
				// 15 * 14 = 210 and the amethyste set's 15 * 16 = 240.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				// 9, the same value every armor set here returns.
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// Built without any mod item, so unlike the amethyste material this one has no
				// dependence on item registration order.
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "darksteelarmor";
			}

			public float m_6651_() {
				return 0.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends DarksteelarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ArmorworksModTabs.TAB_ARMOR_WORKS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armorworks:textures/models/armor/darksteelarmure_layer_1.png";
		}
	}

	public static class Chestplate extends DarksteelarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ArmorworksModTabs.TAB_ARMOR_WORKS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armorworks:textures/models/armor/darksteelarmure_layer_1.png";
		}
	}

	public static class Leggings extends DarksteelarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ArmorworksModTabs.TAB_ARMOR_WORKS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use layer_2; helmet, chestplate and boots share layer_1 whatever arguments
			// are passed.
			return "armorworks:textures/models/armor/darksteelarmure_layer_2.png";
		}
	}

	public static class Boots extends DarksteelarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ArmorworksModTabs.TAB_ARMOR_WORKS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armorworks:textures/models/armor/darksteelarmure_layer_1.png";
		}
	}
}
