/*
 * Defines shears built from properties given TAB_ORICHALQUE_MOD and m_41503_(100000), overriding
 * m_6473_ to return 2 and m_8102_ to return 10 for every stack and block state.
 */
package net.mcreator.armorworks.item;

import net.mcreator.armorworks.init.ArmorworksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class OrichalqueshearsItem extends ShearsItem {
	public OrichalqueshearsItem() {
		super(new Item.Properties().m_41491_(ArmorworksModTabs.TAB_ORICHALQUE_MOD).m_41503_(100000));
	}

	public int m_6473_() {
		return 2;
	}

	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 10;
	}
}
