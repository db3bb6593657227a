/*
 * Defines an axe whose anonymous Tier returns fixed constants and an ingredient built from one
 * ALANTIUMINGOT stack. The Tier is then handed to AxeItem along with a 1f damage modifier, a -3f
 * speed modifier and tab properties.
 */
package net.mcreator.armorworks.item;

import net.mcreator.armorworks.init.ArmorworksModItems;
import net.mcreator.armorworks.init.ArmorworksModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlantiumAxeItem extends AxeItem {
	public AlantiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// The ingot is looked up on every call, so ALANTIUMINGOT must be registered before
			// anything asks for this ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArmorworksModItems.ALANTIUMINGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ArmorworksModTabs.TAB_ARMOR_WORKS));
	}
}
