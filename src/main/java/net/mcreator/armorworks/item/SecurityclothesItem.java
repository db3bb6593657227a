/*
 * Defines a four-piece armor set on one anonymous ArmorMaterial, with each nested subclass fixing
 * its slot and a texture path under tenue_de_police. Only the helmet overrides the per-tick
 * callback, handing the wearing player to SecurityclothesEvenementDeTickDuCasqueProcedure. Its
 * last two material methods return 1f and 0.1f, where the firefighter and leaves sets return 0f.
 */
package net.mcreator.armorworks.item;

import net.mcreator.armorworks.init.ArmorworksModItems;
import net.mcreator.armorworks.procedures.SecurityclothesEvenementDeTickDuCasqueProcedure;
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

public abstract class SecurityclothesItem extends ArmorItem {

	public SecurityclothesItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot_) {
				// Multiplies the indexed base by 15: index 0 gives 195, index 1 gives 225, index 2
				// gives 240 and index 3 gives 165, which falls between the leaves (x2) and
				// firefighter (x25) sets.
				return new int[]{13, 15, 16, 11}[slot_.m_20749_()] * 15;
			}
	
			public int m_7365_(EquipmentSlot slot_) {
				// Uses the same unmultiplied {2, 5, 6, 2} table as the other armor sets in this
				// package.
				return new int[]{2, 5, 6, 2}[slot_.m_20749_()];
			}
	
			public int m_6646_() {
				return 9;
			}
	
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}
	
			public Ingredient m_6230_() {
				// Wraps a fresh single PLUTONIUMINGOT stack on each call, so that item must be
				// registered before this is requested.
				return Ingredient.m_43927_(new ItemStack(ArmorworksModItems.PLUTONIUMINGOT.get()));
			}
	
			public String m_6082_() {
				return "securityclothes";
			}
	
			public float m_6651_() {
				// These are the only non-zero values among the two trailing float methods across
				// the three armor materials here.
				return 1f;
			}
	
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}
	
	public static class Helmet extends SecurityclothesItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}
	
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "armorworks:textures/models/armor/tenue_de_police_layer_1.png";
		}
	
		/**
		 * Forge runs this each tick the helmet is worn; the other pieces have no tick hook, so the
		 * procedure fires once per tick regardless of how many pieces are equipped.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SecurityclothesEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}
	
	public static class Chestplate extends SecurityclothesItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}
	
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "armorworks:textures/models/armor/tenue_de_police_layer_1.png";
		}
	}
	
	public static class Leggings extends SecurityclothesItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}
	
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			// Only the leggings use layer_2; the other three pieces all point at layer_1.
			return "armorworks:textures/models/armor/tenue_de_police_layer_2.png";
		}
	}
	
	public static class Boots extends SecurityclothesItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}
	
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "armorworks:textures/models/armor/tenue_de_police_layer_1.png";
		}
	}
}
