// Stand-in of the host's loader and game loop: loads the mod as Forge would, and plays a singleplayer game.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.MENU_TYPES,
			ForgeRegistries.FEATURES);
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static String modId;
	public static ServerLevel level;
	public static ServerPlayer player;

	private Launcher() {
	}

	/**
	 * Loads the mod once: subscribers on their buses, the mod built, registries filled, setup run, and
	 * a singleplayer game started in the overworld.
	 */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Matcher id;
		try (InputStream in = toml.openStream()) {
			// Only the first modId in the file is read, by a pattern; Forge parses the whole TOML
			// and loads every mod it lists.
			id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		Class<?> modClass = null;
		// Each class is loaded, though not initialised, to read its annotations, where Forge finds
		// annotated classes by scanning the class files.
		for (Class<?> type : classesBeside(toml)) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(id.group(1)))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscriber.bus().bus().register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + id.group(1) + "\") class");
		modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// RegisterEvent is posted only for these five registries, so the sound registry never gets
		// one, where Forge posts it for every registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		// Both setup events run here one after the other on the calling thread, where Forge
		// dispatches them to mods in parallel.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		KEY_MAPPINGS.addAll(keys.mappings);
		level = new ServerLevel(Level.f_46428_);
		player = new ServerPlayer(level);
		new Minecraft(new LocalPlayer(new Level(Level.f_46428_)));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
		modId = id.group(1);
	}

	/**
	 * Every class in the folder or jar that holds mods.toml.
	 */
	private static List<Class<?>> classesBeside(URL toml) throws IOException, URISyntaxException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			((JarURLConnection) toml.openConnection()).getJarFile().stream().forEach(entry -> names.add(entry.getName()));
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(file -> names.add(root.relativize(file).toString().replace('\\', '/')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class") && !name.endsWith("module-info.class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
		return classes;
	}

	/**
	 * A chat command, run as the entity, or from the console when it is null.
	 */
	public static int runCommand(String command, Entity entity) {
		Vec3 position = entity == null ? new Vec3(0, 0, 0) : new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return COMMANDS.execute(command.startsWith("/") ? command.substring(1) : command, new CommandSourceStack(entity, position, level));
	}

	/**
	 * A key goes to the open screen; with none open, to the key mappings. Returns whether a screen
	 * took it.
	 */
	public static boolean pressKey(int key) {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91080_ != null)
			return minecraft.f_91080_.m_7933_(key, 0, 0);
		KeyMapping.click(key);
		KeyMapping.set(key, true);
		return false;
	}

	public static void releaseKey(int key) {
		KeyMapping.set(key, false);
	}

	public static void clientTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
	}

	/**
	 * Forge's armour tick: each worn armour piece's onArmorTick.
	 */
	public static void playerTick(Player player) {
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD}) {
			ItemStack stack = player.getItemBySlot(slot);
			if (!stack.isEmpty())
				stack.m_41720_().onArmorTick(stack, player.f_19853_, player);
		}
	}

	/**
	 * The items whose tab is the given one, in order of registration.
	 */
	public static List<Item> itemsIn(CreativeModeTab tab) {
		return ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).filter(item -> item.getItemCategory() == tab).toList();
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<String> ids = registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).map(Object::toString).toList();
			System.out.println(registry.getRegistryName() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		List<CreativeModeTab> tabs = new ArrayList<>();
		ForgeRegistries.ITEMS.getKeys().forEach(key -> {
			CreativeModeTab tab = ForgeRegistries.ITEMS.getValue(key).getItemCategory();
			if (tab != null && !tabs.contains(tab))
				tabs.add(tab);
		});
		for (CreativeModeTab tab : tabs) {
			List<String> items = itemsIn(tab).stream().map(item -> ForgeRegistries.ITEMS.getKey(item).toString()).toList();
			System.out.println("tab " + tab.getRecipeFolderName() + " (" + items.size() + "): " + String.join(", ", items));
		}
		System.out.println("commands: /" + String.join(", /", COMMANDS.getCommandNames()));
		System.out.println("key mappings: " + KEY_MAPPINGS);
	}
}
