/*
 * Defines a plain item with no behaviour of its own, built from properties given
 * TAB_ORICHALQUE_MOD, 64 and Rarity.EPIC.
 */
package net.mcreator.armorworks.item;

import net.mcreator.armorworks.init.ArmorworksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrichalqueIngotItem extends Item {
	public OrichalqueIngotItem() {
		super(new Item.Properties().m_41491_(ArmorworksModTabs.TAB_ORICHALQUE_MOD).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
