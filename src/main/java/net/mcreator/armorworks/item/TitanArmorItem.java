/*
 * Defines the titan armour set as one abstract ArmorItem with four nested subclasses, one per
 * equipment slot. The constructor builds an anonymous ArmorMaterial that answers per-slot numbers
 * by indexing four-entry arrays with slot.m_20749_(). Each subclass fixes its slot, puts itself in
 * TAB_ARMOR_WORKS and returns a fixed texture path. All four pieces share the material code, so an
 * array entry affects only the piece whose slot index selects it.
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

public abstract class TitanArmorItem extends ArmorItem {
	public TitanArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is made for every piece constructed, but each returns the same
		// values, so the four pieces stay consistent.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The armour test expects getMaxDamage to equal this value, the slot's base times
				// 25: index 0 gives 13 * 25 = 325, and index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The armour test reads getDefense from this array by the same m_20749_ index and
				// expects 3, 6, 8, 3 in that order.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The id has no namespace, so the lookup uses the default one, and it runs on
				// every call; the armour test checks that the event's location is
				// item.armor.equip_iron.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// TITAN_INGOT.get() is read on each call, so the items must already be registered
				// when the ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(ArmorworksModItems.TITAN_INGOT.get()));
			}

			public String m_6082_() {
				return "titan_armor";
			}

			// The armour test expects both this float and the next one to be 0 for titan_armor.
			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TitanArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ArmorworksModTabs.TAB_ARMOR_WORKS));
		}

		/**
		 * The stack, entity and type are ignored; the armour test passes nulls and checks that the
		 * returned file exists under assets/armorworks.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armorworks:textures/models/armor/titan_armor_layer_1.png";
		}
	}

	public static class Chestplate extends TitanArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ArmorworksModTabs.TAB_ARMOR_WORKS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armorworks:textures/models/armor/titan_armor_layer_1.png";
		}
	}

	public static class Leggings extends TitanArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ArmorworksModTabs.TAB_ARMOR_WORKS));
		}

		/**
		 * Only the leggings use layer 2, which matches the armour test's rule for the LEGS slot.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armorworks:textures/models/armor/titan_armor_layer_2.png";
		}
	}

	public static class Boots extends TitanArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ArmorworksModTabs.TAB_ARMOR_WORKS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armorworks:textures/models/armor/titan_armor_layer_1.png";
		}
	}
}
