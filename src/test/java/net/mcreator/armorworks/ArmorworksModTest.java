/*
 * Loads the mod once through Launcher and checks its registrations. It verifies that the mod id is
 * armorworks and that every RegistryObject field of the block, item, feature, effect and menu
 * holders sits in the matching Forge registry with an exact count. It also checks a few named ids
 * and the three tabs' recipe folder names.
 */
package net.mcreator.armorworks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.armorworks.init.ArmorworksModBlocks;
import net.mcreator.armorworks.init.ArmorworksModFeatures;
import net.mcreator.armorworks.init.ArmorworksModItems;
import net.mcreator.armorworks.init.ArmorworksModMenus;
import net.mcreator.armorworks.init.ArmorworksModMobEffects;
import net.mcreator.armorworks.init.ArmorworksModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ArmorworksModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * The launcher finds and builds the mod, and every register of it lands in its registry.
	 */
	@Test
	void loadsEveryRegisterIntoItsRegistry() throws Exception {
		assertEquals("armorworks", Launcher.modId);
		assertRegistered(ArmorworksModBlocks.class, ForgeRegistries.BLOCKS, 13);
		assertRegistered(ArmorworksModItems.class, ForgeRegistries.ITEMS, 117);
		assertRegistered(ArmorworksModFeatures.class, ForgeRegistries.FEATURES, 7);
		assertRegistered(ArmorworksModMobEffects.class, ForgeRegistries.MOB_EFFECTS, 1);
		assertRegistered(ArmorworksModMenus.class, ForgeRegistries.MENU_TYPES, 1);
		assertSame(ArmorworksModMobEffects.CRS.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("armorworks:crs")));
		assertSame(ArmorworksModMenus.PLUTONIUMGUI.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("armorworks:plutoniumgui")));
		// Each of these feature ids must resolve, including the two template features grandarbre
		// and steelarmorstand.
		for (String id : List.of("atacamite_ore", "titan_ore", "orichalque_ore", "safranstonneore", "plutoniumore", "steelarmorstand", "grandarbre"))
			assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("armorworks", id)), id);
		assertEquals(List.of("tabarmor_works", "tabplutonium_mod", "taborichalque_mod"), List.of(ArmorworksModTabs.TAB_ARMOR_WORKS.getRecipeFolderName(),
				ArmorworksModTabs.TAB_PLUTONIUM_MOD.getRecipeFolderName(), ArmorworksModTabs.TAB_ORICHALQUE_MOD.getRecipeFolderName()));
	}

	/**
	 * Each RegistryObject field of the class is registered under its id with the value it gives.
	 */
	private static <T> void assertRegistered(Class<?> register, IForgeRegistry<T> registry, int count) throws IllegalAccessException {
		int found = 0;
		// getFields returns only public fields, inherited ones included, and field.get(null) works
		// only on static fields. The holders must therefore keep their RegistryObjects public
		// static to be counted.
		for (Field field : register.getFields()) {
			// The declared type must be exactly RegistryObject; a field declared with any other
			// type is skipped and left out of the count.
			if (field.getType() != RegistryObject.class)
				continue;
			RegistryObject<?> object = (RegistryObject<?>) field.get(null);
			assertSame(object.get(), registry.getValue(object.getId()), field.getName());
			found++;
		}
		assertEquals(count, found);
		// This second check counts registry keys in the armorworks namespace, so an entry
		// registered without a matching field also fails. For items, both counts must be 117.
		assertEquals(count, registry.getKeys().stream().filter(id -> id.m_135827_().equals("armorworks")).count());
	}
}
