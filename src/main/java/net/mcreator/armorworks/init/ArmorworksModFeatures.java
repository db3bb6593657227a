/*
 * Registers the world-generation features of the armorworks namespace through one deferred
 * register. Five entries are ore features, and two are other placed structures. Each entry hands
 * over a method reference to the feature class's own feature factory, so the feature object is
 * only built when the feature registry fires.
 */
package net.mcreator.armorworks.init;

import net.mcreator.armorworks.world.features.GrandarbreFeature;
import net.mcreator.armorworks.world.features.SteelarmorstandFeature;
import net.mcreator.armorworks.world.features.ores.AtacamiteOreFeature;
import net.mcreator.armorworks.world.features.ores.OrichalqueOreFeature;
import net.mcreator.armorworks.world.features.ores.PlutoniumoreFeature;
import net.mcreator.armorworks.world.features.ores.SafranstonneoreFeature;
import net.mcreator.armorworks.world.features.ores.TitanOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ArmorworksModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "armorworks");
	/**
	 * A feature's id here can share its text with a block id, such as atacamite_ore, without
	 * clashing, because blocks and features live in separate registries.
	 */
	public static final RegistryObject<Feature<?>> ATACAMITE_ORE = REGISTRY.register("atacamite_ore", AtacamiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> TITAN_ORE = REGISTRY.register("titan_ore", TitanOreFeature::feature);
	public static final RegistryObject<Feature<?>> ORICHALQUE_ORE = REGISTRY.register("orichalque_ore", OrichalqueOreFeature::feature);
	public static final RegistryObject<Feature<?>> SAFRANSTONNEORE = REGISTRY.register("safranstonneore", SafranstonneoreFeature::feature);
	public static final RegistryObject<Feature<?>> PLUTONIUMORE = REGISTRY.register("plutoniumore", PlutoniumoreFeature::feature);
	/**
	 * These two ids come from the same factory pattern as the ores, so they are built at the same
	 * registration time.
	 */
	public static final RegistryObject<Feature<?>> STEELARMORSTAND = REGISTRY.register("steelarmorstand", SteelarmorstandFeature::feature);
	public static final RegistryObject<Feature<?>> GRANDARBRE = REGISTRY.register("grandarbre", GrandarbreFeature::feature);
}
