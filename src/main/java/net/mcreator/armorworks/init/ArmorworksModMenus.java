/*
 * Registers the plutonium menu type. IForgeMenuType.create lets the menu constructor take extra
 * data sent along when the menu opens.
 */
package net.mcreator.armorworks.init;

import net.mcreator.armorworks.world.inventory.PlutoniumguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmorworksModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "armorworks");
	/**
	 * The screen later reads world, position and player off the menu this factory builds.
	 */
	public static final RegistryObject<MenuType<PlutoniumguiMenu>> PLUTONIUMGUI = REGISTRY.register("plutoniumgui", () -> IForgeMenuType.create(PlutoniumguiMenu::new));
}
