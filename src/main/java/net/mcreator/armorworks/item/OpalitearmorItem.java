/*
 * Defines four armor pieces that share one material: the abstract constructor builds an anonymous
 * ArmorMaterial and hands it, with the slot and properties, to ArmorItem. Each nested subclass
 * fixes its EquipmentSlot, builds properties given TAB_PLUTONIUM_MOD and returns a constant
 * texture path. Per-slot values come from four-entry tables indexed by slot.m_20749_(), so a new
 * subclass works only for slots whose index falls in 0 to 3. A fresh material object is created
 * for every piece constructed.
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

public abstract class OpalitearmorItem extends ArmorItem {
	public OpalitearmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's entry and multiplies by 16; an index of 1 gives 15 * 16 =
				// 240. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 16;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as m_7366_ but with no multiplier, so index 2 yields 6 directly.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it resolves in the default minecraft
				// namespace; the registry is queried every time this method is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ArmorworksModItems.OPALITE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "opalitearmor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends OpalitearmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ArmorworksModTabs.TAB_PLUTONIUM_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "armorworks:textures/models/armor/opalitearmor_layer_1.png";
		}
	}

	public static class Chestplate extends OpalitearmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ArmorworksModTabs.TAB_PLUTONIUM_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "armorworks:textures/models/armor/opalitearmor_layer_1.png";
		}
	}

	public static class Leggings extends OpalitearmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ArmorworksModTabs.TAB_PLUTONIUM_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings are the only piece that point at layer_2; the other three pieces share
			// layer_1, and every piece ignores the stack, entity, slot and layer arguments.
			return "armorworks:textures/models/armor/opalitearmor_layer_2.png";
		}
	}

	public static class Boots extends OpalitearmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ArmorworksModTabs.TAB_PLUTONIUM_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "armorworks:textures/models/armor/opalitearmor_layer_1.png";
		}
	}
}
