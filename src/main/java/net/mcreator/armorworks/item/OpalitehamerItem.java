/*
 * Defines a pickaxe-based tool on an anonymous Tier returning 1000, 6f, 0f, 2 and 14, placed in
 * TAB_PLUTONIUM_MOD despite using OPALITE_INGOT.
 */
package net.mcreator.armorworks.item;

import net.mcreator.armorworks.init.ArmorworksModItems;
import net.mcreator.armorworks.init.ArmorworksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OpalitehamerItem extends PickaxeItem {
	public OpalitehamerItem() {
		// 1 and -3f after the Tier are PickaxeItem's attack damage and attack speed modifiers; the
		// Tier object is created once per instance.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArmorworksModItems.OPALITE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ArmorworksModTabs.TAB_PLUTONIUM_MOD));
	}
}
