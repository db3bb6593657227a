// Stand-in of the host (Minecraft 1.19.2 and Forge 43): only what the mod, its launcher and tests call.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("block");
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>("mob_effect");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_event");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>("menu");
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>("worldgen/feature");

	static {
		// Only these nine vanilla sounds are preset here, and the other registries start empty,
		// where the game's hold every vanilla entry.
		for (String sound : new String[]{"item.armor.equip_leather", "item.armor.equip_chain", "item.armor.equip_iron", "item.armor.equip_gold", "item.armor.equip_diamond",
				"item.armor.equip_netherite", "item.armor.equip_turtle", "item.armor.equip_generic", "block.azalea_leaves.place"}) {
			ResourceLocation id = new ResourceLocation(sound);
			SOUND_EVENTS.register(id, new SoundEvent(id));
		}
	}
}
