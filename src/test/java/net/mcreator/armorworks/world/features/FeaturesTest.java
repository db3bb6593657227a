/*
 * Checks the mod's world generation: five ore features and two structure features as registered,
 * how each places blocks, and the data and asset files they need. The ore tests walk parallel
 * lists indexed like ORES, unwrap holders with `m_203334_`, and compare against registry entries
 * looked up by the same armorworks id. Placement uses `RandomSource` seeded with 0, so results
 * repeat between runs. Blocks put in the shared `Launcher.level` are reset to air afterwards.
 */
package net.mcreator.armorworks.world.features;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import net.mcreator.armorworks.world.features.ores.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class FeaturesTest {
	/**
	 * The order here fixes the order of every parallel list and table below;
	 * `deepOresReplaceDeepslate` picks entries 0, 2 and 4 from it.
	 */
	private static final List<String> ORES = List.of("atacamite_ore", "titan_ore", "orichalque_ore", "safranstonneore", "plutoniumore");

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/** Each registered ore feature holds its ore over stone, vein size, count, spread, heights and biome filter. */
	@Test
	void oreFeaturesCarryTheirConfiguration() {
		List<PlacedFeature> placed = List.of(AtacamiteOreFeature.PLACED_FEATURE.m_203334_(), TitanOreFeature.PLACED_FEATURE.m_203334_(),
				OrichalqueOreFeature.PLACED_FEATURE.m_203334_(), SafranstonneoreFeature.PLACED_FEATURE.m_203334_(), PlutoniumoreFeature.PLACED_FEATURE.m_203334_());
		// One row per ore in ORES order: vein size, count, min y, max y. For example, the last row
		// {2, 2, -64, -63} expects vein size 2, count 2, and heights from -64 to -63.
		int[][] sizeCountMinMax = {{7, 11, -64, -58}, {7, 11, 1, 63}, {7, 11, -64, -63}, {16, 10, 0, 64}, {2, 2, -64, -63}};
		for (int i = 0; i < ORES.size(); i++) {
			String name = ORES.get(i);
			ResourceLocation id = new ResourceLocation("armorworks", name);
			int[] row = sizeCountMinMax[i];
			ConfiguredFeature<?, ?> feature = placed.get(i).feature().m_203334_();
			OreConfiguration config = (OreConfiguration) feature.config();
			// `assertSame`, because the feature must be the very object registered under the ore's
			// own id.
			assertSame(ForgeRegistries.FEATURES.getValue(id), feature.feature(), name);
			// The ore block placed is the `m_49966_` state of the block registered under that same
			// id.
			assertSame(ForgeRegistries.BLOCKS.getValue(id).m_49966_(), config.targetStates.get(0).state(), name);
			// The target test is given only the stone state; its second argument is passed as
			// null.
			assertTrue(config.targetStates.get(0).target().test(Blocks.f_50069_.m_49966_(), null), name);
			assertEquals(row[0], config.size, name);
			// Index 4, the last ore, expects a trapezoid height range; the others expect a uniform
			// range.
			HeightRangePlacement height = new HeightRangePlacement(i == 4 ? "trapezoid" : "uniform", new VerticalAnchor(row[2]), new VerticalAnchor(row[3]));
			// The placement modifiers are compared as an ordered list: count, in-square, height
			// range, then biome filter. The match relies on each modifier's `equals`.
			assertEquals(List.of(new CountPlacement(row[1]), InSquarePlacement.m_191715_(), height, BiomeFilter.m_191561_()), placed.get(i).placement(), name);
		}
	}

	/** An ore feature puts its ore on overworld stone only, and refuses the nether. */
	@Test
	void oreFeaturesPlaceOnStoneInTheOverworldOnly() {
		// `world` is the shared level, so everything set below is cleared at the end of each pass.
		// `nether` is a fresh level.
		ServerLevel world = Launcher.level, nether = new ServerLevel(Level.f_46429_);
		BlockState stone = Blocks.f_50069_.m_49966_(), other = Blocks.f_50050_.m_49966_();
		List<OreFeature> features = List.of(AtacamiteOreFeature.FEATURE, TitanOreFeature.FEATURE, OrichalqueOreFeature.FEATURE, SafranstonneoreFeature.FEATURE,
				PlutoniumoreFeature.FEATURE);
		List<OreConfiguration> configs = List.of(AtacamiteOreFeature.CONFIGURED_FEATURE.m_203334_().config(), TitanOreFeature.CONFIGURED_FEATURE.m_203334_().config(),
				OrichalqueOreFeature.CONFIGURED_FEATURE.m_203334_().config(), SafranstonneoreFeature.CONFIGURED_FEATURE.m_203334_().config(),
				PlutoniumoreFeature.CONFIGURED_FEATURE.m_203334_().config());
		for (int i = 0; i < ORES.size(); i++) {
			String name = ORES.get(i);
			OreFeature feature = features.get(i);
			OreConfiguration config = configs.get(i);
			// Each ore gets its own x column, 9000 plus its index, so no two passes touch the same
			// blocks. The two positions are neighbours along z.
			BlockPos onStone = new BlockPos(9000 + i, -64, 9000), onOther = new BlockPos(9000 + i, -64, 9001);
			world.setBlock(onStone, stone, 2);
			world.setBlock(onOther, other, 2);
			// The nether gets stone at the same spot, so the only difference in the third call is
			// the level.
			nether.setBlock(onStone, stone, 2);
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(world, RandomSource.m_216335_(0), onStone, config)), name);
			// Same ore and seed, but on a block other than stone: placement must be refused.
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(world, RandomSource.m_216335_(0), onOther, config)), name);
			// Stone in the nether is refused too.
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(nether, RandomSource.m_216335_(0), onStone, config)), name);
			// After the one accepted call, the stone has become the ore's default state. The other
			// two positions are checked unchanged below.
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("armorworks", name)).m_49966_(), world.getBlockState(onStone), name);
			assertSame(other, world.getBlockState(onOther), name);
			assertSame(stone, nether.getBlockState(onStone), name);
			// Resets both blocks to air, because the shared level outlives this test.
			world.setBlock(onStone, Blocks.AIR.m_49966_(), 2);
			world.setBlock(onOther, Blocks.AIR.m_49966_(), 2);
		}
	}

	/** The ores generated below y 0 replace the deepslate that fills those layers. */
	@Test
	void deepOresReplaceDeepslate() {
		// A fresh overworld level, so nothing from the earlier tests is present at y -63.
		ServerLevel world = new ServerLevel(Level.f_46428_);
		BlockPos pos = new BlockPos(0, -63, 0);
		// Only the three ores whose height rows include y -63: atacamite, orichalque and
		// plutonium.
		List<OreFeature> features = List.of(AtacamiteOreFeature.FEATURE, OrichalqueOreFeature.FEATURE, PlutoniumoreFeature.FEATURE);
		List<OreConfiguration> configs = List.of(AtacamiteOreFeature.CONFIGURED_FEATURE.m_203334_().config(), OrichalqueOreFeature.CONFIGURED_FEATURE.m_203334_().config(),
				PlutoniumoreFeature.CONFIGURED_FEATURE.m_203334_().config());
		for (int i = 0; i < features.size(); i++) {
			// Puts deepslate back on each pass, because the previous pass turned it into ore.
			world.setBlock(pos, Blocks.f_152550_.m_49966_(), 2);
			// `2 * i` maps passes 0, 1, 2 to ORES entries 0, 2, 4, the names matching these three
			// features.
			assertTrue(features.get(i).m_142674_(new FeaturePlaceContext<>(world, RandomSource.m_216335_(0), pos, configs.get(i))), ORES.get(2 * i));
			assertSame(configs.get(i).targetStates.get(0).state(), world.getBlockState(pos), ORES.get(2 * i));
		}
	}

	/** A structure feature fetches its template once and places it at the origin, in the overworld only. */
	@Test
	void structuresPlaceTheirTemplateInTheOverworldOnly() {
		List<Feature<NoneFeatureConfiguration>> features = List.of(GrandarbreFeature.FEATURE, SteelarmorstandFeature.FEATURE);
		NoneFeatureConfiguration config = NoneFeatureConfiguration.INSTANCE;
		BlockPos origin = new BlockPos(8, 70, 8);
		for (int i = 0; i < 2; i++) {
			Feature<NoneFeatureConfiguration> feature = features.get(i);
			ResourceLocation id = new ResourceLocation("armorworks", i == 0 ? "grandarbre" : "steelarmorstand");
			// New levels on every pass keep each structure's template requests and placements
			// separate.
			ServerLevel world = new ServerLevel(Level.f_46428_), nether = new ServerLevel(Level.f_46429_);
			// The nether is tried first and must refuse. The check below also shows it requested
			// no template at all.
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(nether, RandomSource.m_216335_(0), origin, config)));
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(world, RandomSource.m_216335_(0), origin, config)));
			// A second placement at the same origin also succeeds.
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(world, RandomSource.m_216335_(0), origin, config)));
			assertEquals(List.of(), nether.m_215082_().requested);
			// After two placements, the template id appears once, so the second placement fetched
			// nothing new.
			assertEquals(List.of(id), world.m_215082_().requested, "" + id);
			// Both placements are recorded at the origin itself.
			assertEquals(List.of(origin, origin), world.m_215082_().m_230359_(id).placedAt, "" + id);
		}
	}

	/** Each feature has its overworld biome modifier, and every texture the code names ships as a PNG. */
	@Test
	void biomeModifiersAndTexturesShip() throws Exception {
		ClassLoader loader = getClass().getClassLoader();
		List<ResourceLocation> ids = ForgeRegistries.FEATURES.getKeys().stream().filter(key -> key.m_135827_().equals("armorworks")).toList();
		// Seven armorworks features: the five ores plus the two structures.
		assertEquals(7, ids.size());
		for (ResourceLocation id : ids) {
			// The generation step expected in the JSON depends only on whether the feature is an
			// `OreFeature`.
			String step = ForgeRegistries.FEATURES.getValue(id) instanceof OreFeature ? "underground_ores" : "surface_structures";
			try (InputStream in = loader.getResourceAsStream("data/armorworks/forge/biome_modifier/" + id.m_135815_() + "_biome_modifier.json")) {
				assertNotNull(in, id.toString());
				// All whitespace is stripped, so the substring checks below hold whatever the
				// file's layout. For titan_ore, one of them is
				// `"features":"armorworks:titan_ore"`.
				String json = new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("\\s", "");
				for (String entry : List.of("\"type\":\"forge:add_features\"", "\"biomes\":\"#minecraft:is_overworld\"", "\"features\":\"" + id + "\"", "\"step\":\"" + step + "\""))
					assertTrue(json.contains(entry), id + " lacks " + entry);
			}
		}
		// A `TreeSet` removes duplicates, so armour pieces sharing one texture are checked once.
		// It starts with the GUI texture.
		Set<String> textures = new TreeSet<>(List.of("armorworks:textures/screens/plutoniumgui.png"));
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			if (key.m_135827_().equals("armorworks") && ForgeRegistries.ITEMS.getValue(key) instanceof ArmorItem armor)
				textures.add(armor.getArmorTexture(new ItemStack(armor), null, armor.getSlot(), null));
		// More than one entry proves at least one armour texture was added besides the GUI one.
		assertTrue(textures.size() > 1);
		for (String texture : textures) {
			ResourceLocation location = new ResourceLocation(texture);
			// A texture id "ns:path" is looked up on the classpath as `assets/ns/path`.
			try (InputStream in = loader.getResourceAsStream("assets/" + location.m_135827_() + "/" + location.m_135815_())) {
				assertNotNull(in, texture);
				// These four bytes open the PNG signature, so a file with the right name but
				// another format fails.
				assertArrayEquals(new byte[]{(byte) 0x89, 'P', 'N', 'G'}, in.readNBytes(4), texture);
			}
		}
	}
}
