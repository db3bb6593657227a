/*
 * Defines a sword whose Tier returns 3000, 6f, 7f, 2 and 14, with an ALANTIUMINGOT ingredient.
 * SwordItem receives an int damage modifier of 3 and a -3f speed modifier, which is slower than
 * the celestial blades.
 */
package net.mcreator.armorworks.item;

import net.mcreator.armorworks.init.ArmorworksModItems;
import net.mcreator.armorworks.init.ArmorworksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlantiumSwordItem extends SwordItem {
	public AlantiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// The ingot stack is recreated on each call, so ALANTIUMINGOT must already be
			// registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArmorworksModItems.ALANTIUMINGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(ArmorworksModTabs.TAB_ARMOR_WORKS));
	}
}
