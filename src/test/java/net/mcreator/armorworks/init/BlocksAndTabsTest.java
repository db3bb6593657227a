/*
 * Checks block items and creative tabs. It covers each armorworks block's item form and tab, each
 * tab's icon, search bar, background and item count, each item's tab as chosen by its name, and
 * the category of the crs effect.
 */
package net.mcreator.armorworks.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class BlocksAndTabsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/** Job 6: each of the 13 blocks has an item form named after it, in its tab. */
	@Test
	void blocksHaveItemFormsInTheirTabs() {
		// Only ids in the armorworks namespace are taken, and there must be 13 of them, the same
		// count the load test expects.
		List<ResourceLocation> ids = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("armorworks")).toList();
		assertEquals(13, ids.size());
		for (ResourceLocation id : ids) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
			String name = id.m_135815_();
			// matches() must cover the whole name. The first branch takes names starting with
			// atacamite or titan, plus exactly mineraidamethyste. Names starting with orichalque
			// go to the orichalque tab, and every other block goes to the plutonium tab.
			CreativeModeTab tab = name.matches("(atacamite|titan).*|mineraidamethyste") ? ArmorworksModTabs.TAB_ARMOR_WORKS
					: name.startsWith("orichalque") ? ArmorworksModTabs.TAB_ORICHALQUE_MOD : ArmorworksModTabs.TAB_PLUTONIUM_MOD;
			assertSame(block, item.getBlock(), name);
			// The link must hold both ways: the item's block is this block, and the block's
			// m_5456_ is this item.
			assertSame(item, block.m_5456_(), name);
			assertSame(tab, item.getItemCategory(), name);
		}
	}

	/** Job 7: the three tabs' icons, search bar, background and the items each lists. */
	@Test
	void tabsShowTheirIconsAndItems() {
		assertSame(ArmorworksModItems.DARKSTEELARMOR_HELMET.get(), ArmorworksModTabs.TAB_ARMOR_WORKS.m_6976_().m_41720_());
		assertSame(ArmorworksModItems.PLUTONIUMINGOT.get(), ArmorworksModTabs.TAB_PLUTONIUM_MOD.m_6976_().m_41720_());
		assertSame(ArmorworksModItems.ORICHALQUE_AXE.get(), ArmorworksModTabs.TAB_ORICHALQUE_MOD.m_6976_().m_41720_());
		assertTrue(ArmorworksModTabs.TAB_PLUTONIUM_MOD.hasSearchBar());
		assertEquals("item_search.png", ArmorworksModTabs.TAB_PLUTONIUM_MOD.getBackgroundSuffix());
		for (CreativeModeTab tab : List.of(ArmorworksModTabs.TAB_ARMOR_WORKS, ArmorworksModTabs.TAB_ORICHALQUE_MOD)) {
			assertFalse(tab.hasSearchBar());
			assertEquals("items.png", tab.getBackgroundSuffix());
		}
		// Launcher.itemsIn lists the items each tab shows; the expected sizes add up to 112.
		assertEquals(List.of(62, 35, 15), List.of(ArmorworksModTabs.TAB_ARMOR_WORKS, ArmorworksModTabs.TAB_PLUTONIUM_MOD, ArmorworksModTabs.TAB_ORICHALQUE_MOD).stream()
				.map(tab -> Launcher.itemsIn(tab).size()).toList());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			String name = id.m_135815_();
			// Branches are tried in order. firefighteraxe and leavesarmor_ pieces get no tab; any
			// name containing orichalque comes next, then plutonium, opalite, safran or sfran, and
			// the rest fall to armor works. So plutoniumingot maps to the plutonium tab and
			// titan_ingot to armor works.
			CreativeModeTab tab = name.matches("firefighteraxe|leavesarmor_.*") ? null
					: name.contains("orichalque") ? ArmorworksModTabs.TAB_ORICHALQUE_MOD
							: name.matches(".*(plutonium|opalite|safran|sfran).*") ? ArmorworksModTabs.TAB_PLUTONIUM_MOD : ArmorworksModTabs.TAB_ARMOR_WORKS;
			assertSame(tab, ForgeRegistries.ITEMS.getValue(id).getItemCategory(), name);
		}
	}

	/** Job 10: armorworks:crs is registered as a beneficial mob effect. */
	@Test
	void crsIsABeneficialEffect() {
		assertSame(ArmorworksModMobEffects.CRS.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("armorworks:crs")));
		assertEquals(MobEffectCategory.BENEFICIAL, ArmorworksModMobEffects.CRS.get().getCategory());
	}
}
