/*
 * Defines a hoe from an anonymous Tier that matches the axe's Tier except for m_6631_, which
 * returns 2f instead of 6f. It passes an int damage modifier of 0 and a -3f speed modifier to
 * HoeItem.
 */
package net.mcreator.armorworks.item;

import net.mcreator.armorworks.init.ArmorworksModItems;
import net.mcreator.armorworks.init.ArmorworksModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlantiumHoeItem extends HoeItem {
	public AlantiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// A new ItemStack of ALANTIUMINGOT is built on every call, so the ingot's registry
			// object must already be populated.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArmorworksModItems.ALANTIUMINGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(ArmorworksModTabs.TAB_ARMOR_WORKS));
	}
}
