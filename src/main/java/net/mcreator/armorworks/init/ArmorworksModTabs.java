/*
 * Builds the mod's three creative tabs, each showing a mod item as its icon.
 */
package net.mcreator.armorworks.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ArmorworksModTabs {
	/**
	 * The three fields stay null until load() runs. Any code reading them earlier gets null.
	 */
	public static CreativeModeTab TAB_ARMOR_WORKS;
	public static CreativeModeTab TAB_PLUTONIUM_MOD;
	public static CreativeModeTab TAB_ORICHALQUE_MOD;

	public static void load() {
		TAB_ARMOR_WORKS = new CreativeModeTab("tabarmor_works") {
			@Override
			public ItemStack m_6976_() {
				// The item is looked up only when the icon is asked for, so items must be
				// registered by then, not when load() runs.
				return new ItemStack(ArmorworksModItems.DARKSTEELARMOR_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PLUTONIUM_MOD = new CreativeModeTab("tabplutonium_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ArmorworksModItems.PLUTONIUMINGOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				// This is the only one of the three tabs with a search bar. It also passes
				// item_search.png to m_40779_, which the other two do not call.
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ORICHALQUE_MOD = new CreativeModeTab("taborichalque_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ArmorworksModItems.ORICHALQUE_AXE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
