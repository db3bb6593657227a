/*
 * Defines a four-piece armor set sharing one anonymous ArmorMaterial, with each nested subclass
 * fixing its equipment slot and texture path. Each piece creates its own material instance through
 * the abstract base constructor. Only the helmet hooks the per-tick armor callback, forwarding the
 * wearing player to FirefighterEvenementDeTickDuCasqueProcedure.
 */
package net.mcreator.armorworks.item;

import net.mcreator.armorworks.procedures.FirefighterEvenementDeTickDuCasqueProcedure;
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

public abstract class FirefighterItem extends ArmorItem {

	/**
	 * Subclasses supply the slot and properties; this constructor only wraps them with the shared
	 * material.
	 */
	public FirefighterItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot_) {
				// The slot index picks a base from the four-entry array and multiplies it by 25,
				// so index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400. An index outside
				// 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot_.m_20749_()] * 25;
			}
	
			public int m_7365_(EquipmentSlot slot_) {
				// Uses the same index into {2, 5, 6, 2} with no multiplier, so index 1 returns 5.
				return new int[]{2, 5, 6, 2}[slot_.m_20749_()];
			}
	
			public int m_6646_() {
				return 9;
			}
	
			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge registry on each call rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}
	
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}
	
			public String m_6082_() {
				return "firefighter";
			}
	
			public float m_6651_() {
				return 0f;
			}
	
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}
	
	public static class Helmet extends FirefighterItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null).m_41486_());
		}
	
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "armorworks:textures/models/armor/firefighter_layer_1.png";
		}
		
		/**
		 * Forge calls this every tick while the helmet is worn. Because only the helmet overrides
		 * it, the procedure runs once per tick per player rather than once per equipped piece.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FirefighterEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}
	
	public static class Chestplate extends FirefighterItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null).m_41486_());
		}
	
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{			return "armorworks:textures/models/armor/firefighter_layer_1.png";
		}
	}
	
	public static class Leggings extends FirefighterItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null).m_41486_());
		}
	
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			// Leggings alone use layer_2; the other three pieces all share layer_1, matching the
			// usual split of leg and non-leg armor textures.
			return "armorworks:textures/models/armor/firefighter_layer_2.png";
		}
	}
	
	public static class Boots extends FirefighterItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null).m_41486_());
		}
	
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "armorworks:textures/models/armor/firefighter_layer_1.png";
		}
	}
}
