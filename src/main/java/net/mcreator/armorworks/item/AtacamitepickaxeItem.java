/*
 * Creates a pickaxe on an inline Tier repaired with the mod's ATACAMITE item. Its tier returns
 * 3000, 12f, 4f, 5 and 2, and it passes 1 and -3f to PickaxeItem.
 */
package net.mcreator.armorworks.item;

import net.mcreator.armorworks.init.ArmorworksModItems;
import net.mcreator.armorworks.init.ArmorworksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AtacamitepickaxeItem extends PickaxeItem {
	public AtacamitepickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				// 5 here, shared with the atacamite axe, while the atacamite sword and all three
				// amethyste tools return 1.
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArmorworksModItems.ATACAMITE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ArmorworksModTabs.TAB_ARMOR_WORKS));
	}
}
