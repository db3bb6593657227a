/*
 * Defines one client key binding, by default key code 75 in the misc category, and sends a server
 * message once per press. The binding is registered on the mod bus. A nested listener on the
 * default event bus polls it every client tick.
 */
package net.mcreator.armorworks.init;

import net.mcreator.armorworks.ArmorworksMod;
import net.mcreator.armorworks.network.PlutoniumraccourcieMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArmorworksModKeyMappings {
	// 75 is the K key
	public static final KeyMapping PLUTONIUMRACCOURCIE = new KeyMapping("key.armorworks.plutoniumraccourcie", 75, "key.categories.misc") {
		// Holds the last state seen, so a held key triggers only on the change from up to down,
		// not on every repeat.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The message goes to the server, and pressAction also runs locally with the same
				// 0, 0 arguments.
				ArmorworksMod.PACKET_HANDLER.sendToServer(new PlutoniumraccourcieMessage(0, 0));
				PlutoniumraccourcieMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(PLUTONIUMRACCOURCIE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The binding is polled only while f_91080_ is null, so nothing happens for it while a
			// screen is open.
			if (Minecraft.m_91087_().f_91080_ == null) {
				PLUTONIUMRACCOURCIE.m_90859_();
			}
		}
	}
}
