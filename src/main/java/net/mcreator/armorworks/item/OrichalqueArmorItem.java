/*
 * Defines four armor pieces sharing one anonymous ArmorMaterial that the abstract constructor
 * passes to ArmorItem together with the slot and properties. Each nested subclass picks its
 * EquipmentSlot, builds properties given TAB_ORICHALQUE_MOD and returns a fixed texture path.
 * Per-slot numbers come from four-entry tables indexed by slot.m_20749_(), so only indexes 0 to 3
 * are valid. The ingredient is the orichalque ingot, fetched lazily through get(), and m_6651_ and
 * m_6649_ return 8.5f and 5f instead of zero.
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

public abstract class OrichalqueArmorItem extends ArmorItem {
	public OrichalqueArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the slot's table entry by 100, so index 1 gives 15 * 100 = 1500; the
				// table matches OpalitearmorItem's and only the multiplier differs.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Values are read straight from the table; index 1 yields 12, the largest entry.
				return new int[]{6, 12, 10, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The unqualified ResourceLocation resolves in the minecraft namespace, and the
				// lookup repeats on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ArmorworksModItems.ORICHALQUE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "orichalque_armor";
			}

			@Override
			public float m_6651_() {
				return 8.5f;
			}

			@Override
			public float m_6649_() {
				return 5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends OrichalqueArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ArmorworksModTabs.TAB_ORICHALQUE_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "armorworks:textures/models/armor/orichalque_layer_1.png";
		}
	}

	public static class Chestplate extends OrichalqueArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ArmorworksModTabs.TAB_ORICHALQUE_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "armorworks:textures/models/armor/orichalque_layer_1.png";
		}
	}

	public static class Leggings extends OrichalqueArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ArmorworksModTabs.TAB_ORICHALQUE_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Only the leggings use layer_2; all four overrides return a constant whatever
			// arguments they receive.
			return "armorworks:textures/models/armor/orichalque_layer_2.png";
		}
	}

	public static class Boots extends OrichalqueArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ArmorworksModTabs.TAB_ORICHALQUE_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "armorworks:textures/models/armor/orichalque_layer_1.png";
		}
	}
}
