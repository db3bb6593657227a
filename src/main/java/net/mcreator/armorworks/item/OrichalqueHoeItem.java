/*
 * Defines a hoe on an anonymous Tier of fixed constants, where m_6609_ returns 100000 and m_6631_
 * returns 8f, plus the int 0, -3f and properties given TAB_ORICHALQUE_MOD.
 */
package net.mcreator.armorworks.item;

import net.mcreator.armorworks.init.ArmorworksModItems;
import net.mcreator.armorworks.init.ArmorworksModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrichalqueHoeItem extends HoeItem {
	public OrichalqueHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// ORICHALQUE_INGOT.get() runs only when m_6282_ is called, so the ingot lookup is
				// deferred past construction.
				return Ingredient.m_43927_(new ItemStack(ArmorworksModItems.ORICHALQUE_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(ArmorworksModTabs.TAB_ORICHALQUE_MOD));
	}
}
