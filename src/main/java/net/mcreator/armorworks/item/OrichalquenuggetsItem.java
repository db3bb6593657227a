package net.mcreator.armorworks.item;

import net.mcreator.armorworks.init.ArmorworksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrichalquenuggetsItem extends Item {
	public OrichalquenuggetsItem() {
		// Defines a plain item with no behaviour of its own, built from properties given
		// TAB_ORICHALQUE_MOD, 64 and Rarity.EPIC.
		super(new Item.Properties().m_41491_(ArmorworksModTabs.TAB_ORICHALQUE_MOD).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
