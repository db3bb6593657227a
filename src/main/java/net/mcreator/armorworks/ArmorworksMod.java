/*
 * Entry point the loader constructs: it builds the creative tabs first, then attaches five
 * deferred registries to the mod event bus. It also owns the single network channel shared by the
 * whole mod, on which message types receive ids in the order they are registered.
 */
package net.mcreator.armorworks;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.armorworks.init.ArmorworksModBlocks;
import net.mcreator.armorworks.init.ArmorworksModFeatures;
import net.mcreator.armorworks.init.ArmorworksModItems;
import net.mcreator.armorworks.init.ArmorworksModMenus;
import net.mcreator.armorworks.init.ArmorworksModMobEffects;
import net.mcreator.armorworks.init.ArmorworksModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("armorworks")
public class ArmorworksMod {
	public static final String MODID = "armorworks";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates accept only the exact string "1", so a peer that reports any other
	 * protocol version fails the check on either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public ArmorworksMod() {
		// ArmorworksModItems reads the tabs while it initialises, so they are built first.
		ArmorworksModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArmorworksModBlocks.REGISTRY.register(bus);
		ArmorworksModItems.REGISTRY.register(bus);
		ArmorworksModMobEffects.REGISTRY.register(bus);
		ArmorworksModFeatures.REGISTRY.register(bus);
		ArmorworksModMenus.REGISTRY.register(bus);
	}

	/**
	 * Registers under the current counter and then increments it, so the first type gets id 0, the
	 * second 1, and so on. Every side must call this for the same types in the same order, or the
	 * ids will not line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
