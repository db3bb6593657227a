/*
 * Binds the plutonium menu type to its screen during client setup, so opening that menu shows
 * PlutoniumguiScreen.
 */
package net.mcreator.armorworks.init;

import net.mcreator.armorworks.client.gui.PlutoniumguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArmorworksModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The binding is queued to run after setup rather than inside the event. It calls get() on
		// the menu entry, so the menu must already be registered.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ArmorworksModMenus.PLUTONIUMGUI.get(), PlutoniumguiScreen::new);
		});
	}
}
