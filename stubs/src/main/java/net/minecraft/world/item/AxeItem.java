// Stand-in of the host (Minecraft 1.19.2 and Forge 43): only what the mod, its launcher and tests call.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Cuts wood at its tier's speed, and every other block at 1.
 */
public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return state.m_60767_() == Material.f_76320_ ? getTier().m_6624_() : 1.0F;
	}
}
