/*
 * Defines a four-piece armor set over one anonymous ArmorMaterial, with each nested subclass
 * choosing its slot and texture layer. Unlike the firefighter and security sets, no piece
 * overrides the per-tick callback, so wearing it triggers no procedure.
 */
package net.mcreator.armorworks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LeavesarmorItem extends ArmorItem {

	public LeavesarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot_) {
				// Multiplies the indexed base by only 2: index 0 gives 13 * 2 = 26 and index 2
				// gives 16 * 2 = 32, far below the firefighter set's 325 and 400. Indices outside
				// 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot_.m_20749_()] * 2;
			}
	
			public int m_7365_(EquipmentSlot slot_) {
				// Returns the same {2, 5, 6, 2} values as the other two armor sets, so these
				// pieces differ from them only in the multiplied figures and the sound, ingredient
				// and name.
				return new int[]{2, 5, 6, 2}[slot_.m_20749_()];
			}
	
			public int m_6646_() {
				return 9;
			}
	
			public SoundEvent m_7344_() {
				// A block placement sound is resolved by name from the Forge sound registry on
				// each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"));
			}
	
			public Ingredient m_6230_() {
				// Builds the ingredient from a single stack of Blocks.f_50050_, a vanilla block
				// rather than one of this mod's items.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50050_));
			}
	
			public String m_6082_() {
				// This string is the material name; the textures returned below are hard-coded, so
				// renaming it does not change their paths.
				return "leavesarmor";
			}
	
			public float m_6651_() {
				return 0f;
			}
	
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}
	
	public static class Helmet extends LeavesarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}
	
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "armorworks:textures/models/armor/leavesarmor_layer_1.png";
		}
	}
	
	public static class Chestplate extends LeavesarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}
	
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "armorworks:textures/models/armor/leavesarmor_layer_1.png";
		}
	}
	
	public static class Leggings extends LeavesarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}
	
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			// Leggings return layer_2; helmet, chestplate and boots return layer_1.
			return "armorworks:textures/models/armor/leavesarmor_layer_2.png";
		}
	}
	
	public static class Boots extends LeavesarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}
	
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "armorworks:textures/models/armor/leavesarmor_layer_1.png";
		}
	}
}
