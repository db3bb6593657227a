/*
 * Defines a plain item with no behaviour of its own, built from properties given
 * ArmorworksModTabs.TAB_ARMOR_WORKS, 64 and Rarity.COMMON.
 */
package net.mcreator.armorworks.item;

import net.mcreator.armorworks.init.ArmorworksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarksteelingotItem extends Item {
	public DarksteelingotItem() {
		super(new Item.Properties().m_41491_(ArmorworksModTabs.TAB_ARMOR_WORKS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
