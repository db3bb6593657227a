/*
 * Carries a press of a Plutonium screen button to the server. The four-int constructor builds the
 * message, buffer writes it and the FriendlyByteBuf constructor reads it back. handler then runs
 * handleButtonAction for the sending player, and registerMessage joins the three during common
 * setup.
 */
package net.mcreator.armorworks.network;

import java.util.function.Supplier;

import net.mcreator.armorworks.ArmorworksMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlutoniumguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in the same order that buffer writes them: buttonID, x, y, z. Changing one
	 * side without the other scrambles the fields.
	 */
	public PlutoniumguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PlutoniumguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PlutoniumguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PlutoniumguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued onto the main thread instead of running on the network thread, and
		// the packet is marked handled straight away.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 is the screen's OK.
		if (buttonID == 0) {
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ArmorworksMod.addNetworkMessage(PlutoniumguiButtonMessage.class, PlutoniumguiButtonMessage::buffer, PlutoniumguiButtonMessage::new, PlutoniumguiButtonMessage::handler);
	}
}
