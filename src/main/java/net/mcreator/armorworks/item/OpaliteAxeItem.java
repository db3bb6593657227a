/*
 * Defines an axe whose tier is an anonymous Tier that returns fixed constants, with the opalite
 * ingot as its m_6282_ ingredient; the constructor also passes 1f, -3f and properties given
 * TAB_PLUTONIUM_MOD.
 */
package net.mcreator.armorworks.item;

import net.mcreator.armorworks.init.ArmorworksModItems;
import net.mcreator.armorworks.init.ArmorworksModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OpaliteAxeItem extends AxeItem {
	public OpaliteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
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

			public Ingredient m_6282_() {
				// OPALITE_INGOT.get() runs only when m_6282_ is called, not while the axe is
				// built, so the ingot lookup is deferred.
				return Ingredient.m_43927_(new ItemStack(ArmorworksModItems.OPALITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ArmorworksModTabs.TAB_PLUTONIUM_MOD));
	}
}
