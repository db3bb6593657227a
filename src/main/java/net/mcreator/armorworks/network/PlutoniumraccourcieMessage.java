/*
 * Carries a key press to the server and acts on it. The two-int constructor builds the message,
 * and buffer and the FriendlyByteBuf constructor move type and then pressedms. handler runs
 * pressAction for the sender on the main thread. For type 0, pressAction opens the Plutonium menu
 * through NetworkHooks at the player's block and hands that same position to the server menu and
 * to the client. registerMessage registers the codec and the handler in common setup.
 */
package net.mcreator.armorworks.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.armorworks.ArmorworksMod;
import net.mcreator.armorworks.world.inventory.PlutoniumguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlutoniumraccourcieMessage {
	private final int type, pressedms;

	public PlutoniumraccourcieMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public PlutoniumraccourcieMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(PlutoniumraccourcieMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PlutoniumraccourcieMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is the K key: on the server it opens the Plutonium screen at the player's position. On
	 * the client it does nothing; the screen comes from the server.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			// Each double coordinate is floored to a block. The screen test moves the player to
			// 10.7, 64, -3.2 and expects both menus at 10, 64, -4.
			BlockPos _bpos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Plutoniumgui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position goes into a fresh buffer, so the server-side menu reads it back
					// the same way the client's menu reads the data NetworkHooks sends with _bpos.
					return new PlutoniumguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ArmorworksMod.addNetworkMessage(PlutoniumraccourcieMessage.class, PlutoniumraccourcieMessage::buffer, PlutoniumraccourcieMessage::new, PlutoniumraccourcieMessage::handler);
	}
}
