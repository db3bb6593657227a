/*
 * Defines an abstract armor item whose material is an anonymous ArmorMaterial built inside the
 * constructor, plus four concrete pieces (Helmet, Chestplate, Leggings, Boots). Each piece fixes
 * its EquipmentSlot and the mod's creative tab, then passes both to the shared constructor. All
 * four share one material definition: per-slot values come from fixed four-entry arrays indexed by
 * slot.m_20749_(), the repair ingredient is the mod's amethyste ingot, and the name string is
 * "amethystearmor". Each piece also overrides getArmorTexture to return a constant path.
 */
package net.mcreator.armorworks.item;

import net.mcreator.armorworks.init.ArmorworksModItems;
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

public abstract class AmethystearmorItem extends ArmorItem {
	/**
	 * Every construction builds a fresh anonymous material, so the four pieces hold distinct but
	 * identical material objects.
	 */
	public AmethystearmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Base value for the slot index times 16: index 1 gives 15 * 16 = 240 and index 3
				// gives 11 * 16 = 176. The index from slot.m_20749_() must be 0 to 3, or the array
				// access throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 16;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Read straight from the array with no multiplier, so index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls under minecraft, so this names the
				// vanilla chain equip sound; the registry lookup repeats on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient m_6230_() {
				// get() runs only when this method is called, not when the material is built, so
				// the ingot needs to be registered by the first call rather than by the time this
				// constructor runs.
				return Ingredient.m_43927_(new ItemStack(ArmorworksModItems.AMETHYSTEINGOT.get()));
			}

			public String m_6082_() {
				return "amethystearmor";
			}

			public float m_6651_() {
				return 0.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends AmethystearmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ArmorworksModTabs.TAB_ARMOR_WORKS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armorworks:textures/models/armor/armuredamethyste_layer_1.png";
		}
	}

	public static class Chestplate extends AmethystearmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ArmorworksModTabs.TAB_ARMOR_WORKS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armorworks:textures/models/armor/armuredamethyste_layer_1.png";
		}
	}

	public static class Leggings extends AmethystearmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ArmorworksModTabs.TAB_ARMOR_WORKS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2; the other three pieces share layer_1, and all four
			// ignore every argument.
			return "armorworks:textures/models/armor/armuredamethyste_layer_2.png";
		}
	}

	public static class Boots extends AmethystearmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ArmorworksModTabs.TAB_ARMOR_WORKS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armorworks:textures/models/armor/armuredamethyste_layer_1.png";
		}
	}
}
