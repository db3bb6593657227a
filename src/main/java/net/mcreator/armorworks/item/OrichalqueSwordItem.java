/*
 * Defines a sword on an anonymous Tier of fixed constants, where m_6631_ returns 42f, with the int
 * 3, -3f and properties given TAB_ORICHALQUE_MOD. It overrides m_7579_ to run a procedure after
 * the inherited behaviour.
 */
package net.mcreator.armorworks.item;

import net.mcreator.armorworks.init.ArmorworksModItems;
import net.mcreator.armorworks.init.ArmorworksModTabs;
import net.mcreator.armorworks.procedures.OrichalqueSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrichalqueSwordItem extends SwordItem {
	public OrichalqueSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 42f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArmorworksModItems.ORICHALQUE_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(ArmorworksModTabs.TAB_ORICHALQUE_MOD));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited m_7579_ runs first and its result is kept, so the procedure below adds to
		// the base behaviour without altering the returned value. Only the first LivingEntity
		// argument is passed on; sourceentity and itemstack are not given to the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		OrichalqueSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
		return retval;
	}
}
