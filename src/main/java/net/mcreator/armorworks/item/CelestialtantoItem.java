/*
 * Defines a short blade that shares the celestial sword's Tier values except m_6631_, which is
 * 3.5f instead of 23f. It also uses a positive speed modifier, so it trades damage for speed.
 */
package net.mcreator.armorworks.item;

import net.mcreator.armorworks.init.ArmorworksModItems;
import net.mcreator.armorworks.init.ArmorworksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CelestialtantoItem extends SwordItem {
	public CelestialtantoItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5998;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Built fresh on each call from CELECTIALINGOT, which must be registered by then.
				return Ingredient.m_43927_(new ItemStack(ArmorworksModItems.CELECTIALINGOT.get()));
			}
		}, 3, 1f, new Item.Properties().m_41491_(ArmorworksModTabs.TAB_ARMOR_WORKS));
	}
}
