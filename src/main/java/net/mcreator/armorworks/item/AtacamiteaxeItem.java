/*
 * Creates an axe on an inline Tier repaired with the mod's ATACAMITE item and listed in the mod's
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

/**
 * Its tier matches AtacamitepickaxeItem except that m_6631_ returns 2f instead of 4f.
 */
public class AtacamiteaxeItem extends AxeItem {
	public AtacamiteaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// The atacamite pickaxe and sword tiers return the same 3000, against 230 for the
				// amethyste tools.
				return 3000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArmorworksModItems.ATACAMITE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ArmorworksModTabs.TAB_ARMOR_WORKS));
	}
}
