/*
 * Creates a deferred mob-effect register under the "armorworks" namespace and queues one entry,
 * "crs", whose CrsMobEffect is only constructed when Forge runs registration.
 */
package net.mcreator.armorworks.init;

import net.mcreator.armorworks.potion.CrsMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmorworksModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "armorworks");
	/**
	 * CRS.get() returns the effect only after REGISTRY has been attached to the mod event bus and
	 * registration has fired.
	 */
	public static final RegistryObject<MobEffect> CRS = REGISTRY.register("crs", () -> new CrsMobEffect());
}
