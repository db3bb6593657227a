/*
 * Creates an axe on an inline Tier repaired with the mod's amethyste ingot and listed in the mod's
 * tab, passing 1f and -3f as the AxeItem damage and speed arguments.
 */
package net.mcreator.armorworks.item;

import net.mcreator.armorworks.init.ArmorworksModItems;
import net.mcreator.armorworks.init.ArmorworksModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethysteaxeItem extends AxeItem {
	public AmethysteaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 230;
			}

			public float m_6624_() {
				return 5F;
			}

			public float m_6631_() {
				return 2F;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Resolved only when called, so the ingot just has to be registered by then.
				return Ingredient.m_43927_(new ItemStack(ArmorworksModItems.AMETHYSTEINGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ArmorworksModTabs.TAB_ARMOR_WORKS));
	}
}
