/*
 * Defines an axe on an anonymous Tier of fixed constants, where m_6609_ returns 50000, m_6624_
 * returns 30f and m_6604_ returns 20, plus 1f, -3f and properties given TAB_PLUTONIUM_MOD.
 */
package net.mcreator.armorworks.item;

import net.mcreator.armorworks.init.ArmorworksModItems;
import net.mcreator.armorworks.init.ArmorworksModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlutoniumAxeItem extends AxeItem {
	public PlutoniumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 50000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// PLUTONIUMINGOT.get() runs only when m_6282_ is called, so the ingot lookup is
				// deferred past construction.
				return Ingredient.m_43927_(new ItemStack(ArmorworksModItems.PLUTONIUMINGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ArmorworksModTabs.TAB_PLUTONIUM_MOD));
	}
}
