/*
 * A mob effect in the beneficial category that adds no behaviour to the base class.
 */
package net.mcreator.armorworks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CrsMobEffect extends MobEffect {
	public CrsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711936);
	}
}
