/*
 * Defines an abstract armor item with four pieces that share an inline ArmorMaterial, repaired
 * with the mod's ATACAMITE item, which has the largest per-slot values of the armor sets here.
 * Unlike the other sets, each piece also overrides onArmorTick and forwards only the Player to its
 * own per-slot procedure class. The stack and Level arguments are dropped. Texture choice follows
 * the other sets: layer_2 for Leggings, layer_1 for the rest.
 */
package net.mcreator.armorworks.item;

import net.mcreator.armorworks.init.ArmorworksModItems;
import net.mcreator.armorworks.init.ArmorworksModTabs;
import net.mcreator.armorworks.procedures.AtacamitearmorEvenementDeTickDesBottesProcedure;
import net.mcreator.armorworks.procedures.AtacamitearmorEvenementDeTickDesJambieresProcedure;
import net.mcreator.armorworks.procedures.AtacamitearmorEvenementDeTickDuCasqueProcedure;
import net.mcreator.armorworks.procedures.AtacamitearmorEvenementDeTickDuPlastronProcedure;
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

public abstract class AtacamitearmorItem extends ArmorItem {
	public AtacamitearmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Base slot value times 50, far above the other sets' 14 to 16: index 2 gives 16 *
				// 50 = 800 and index 3 gives 11 * 50 = 550.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Index 2 yields 10, the highest entry among the armor sets' per-slot arrays.
				return new int[]{5, 8, 10, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// Evaluated only when called, so ATACAMITE needs to be registered by the first
				// call, not when the piece is built.
				return Ingredient.m_43927_(new ItemStack(ArmorworksModItems.ATACAMITE.get()));
			}

			public String m_6082_() {
				return "atacamitearmor";
			}

			public float m_6651_() {
				// Non-zero here and in the next method (3 and 5), while the amethyste, steel and
				// darksteel materials return 0.0F for both.
				return 3;
			}

			public float m_6649_() {
				return 5;
			}
		}, slot, properties);
	}

	public static class Helmet extends AtacamitearmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ArmorworksModTabs.TAB_ARMOR_WORKS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armorworks:textures/models/armor/atacamitearmor_layer_1.png";
		}

		/**
		 * No side or world check is made before delegating, so any such check has to live inside
		 * the procedure.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AtacamitearmorEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AtacamitearmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ArmorworksModTabs.TAB_ARMOR_WORKS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armorworks:textures/models/armor/atacamitearmor_layer_1.png";
		}

		/**
		 * Calls the chestplate's own procedure class, so each slot's tick logic can change without
		 * touching the other three pieces.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AtacamitearmorEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}

	public static class Leggings extends AtacamitearmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ArmorworksModTabs.TAB_ARMOR_WORKS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings again take layer_2 while the rest use layer_1.
			return "armorworks:textures/models/armor/atacamitearmor_layer_2.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AtacamitearmorEvenementDeTickDesJambieresProcedure.execute(entity);
		}
	}

	public static class Boots extends AtacamitearmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ArmorworksModTabs.TAB_ARMOR_WORKS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armorworks:textures/models/armor/atacamitearmor_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AtacamitearmorEvenementDeTickDesBottesProcedure.execute(entity);
		}
	}
}
