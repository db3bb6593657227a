/*
 * Declares a behaviour-free item placed in TAB_PLUTONIUM_MOD, configured with m_41487_(64) and
 * Rarity.COMMON in its constructor.
 */
package net.mcreator.armorworks.item;

import net.mcreator.armorworks.init.ArmorworksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PoudreplutoniumItem extends Item {
	public PoudreplutoniumItem() {
		super(new Item.Properties().m_41491_(ArmorworksModTabs.TAB_PLUTONIUM_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
