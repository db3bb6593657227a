/*
 * Checks items against tables of expected numbers. It covers every tool's tier and attack values,
 * every armour piece's material, slot and texture, each axe's speed on f_49999_, the orichalque
 * sword's on-hit effect and the orichalque shears. Rows are space-separated strings parsed in the
 * loop; the first failing row stops its test, with the item id as the message.
 */
package net.mcreator.armorworks.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.armorworks.init.ArmorworksModBlocks;
import net.mcreator.armorworks.init.ArmorworksModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Looks ids up in the armorworks namespace.
	 */
	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("armorworks", id));
	}

	/** Job 1: every tool's durability, speed, level, enchantment value, damage, attack speed and repair ingot. */
	@Test
	void toolsHaveTheirTierValues() {
		// Each row holds, in order: id, getMaxDamage, tier m_6624_, tier m_6604_, tool m_6473_,
		// the damage the constructor adds, tier m_6631_, attack speed, and the repair ingot id, or
		// - for none.
		String[] rows = {"alantium_axe 3000 10 2 14 1 6 -3 alantiumingot", "alantium_hoe 3000 10 2 14 0 2 -3 alantiumingot",
				"alantium_pickaxe 3000 6 10 14 1 4 -3 alantiumingot", "alantium_shovel 3000 10 2 14 1 3 -3 alantiumingot",
				"alantium_sword 3000 6 2 14 3 7 -3 alantiumingot", "amethysteaxe 230 5 1 2 1 2 -3 amethysteingot",
				"amethystepickakes 230 5 1 2 1 2 -3 amethysteingot", "amethystesword 230 4 1 2 3 4 -3 amethysteingot",
				"atacamiteaxe 3000 12 5 2 1 2 -3 atacamite", "atacamitepickaxe 3000 12 5 2 1 4 -3 atacamite", "atacamitesword 3000 7 1 2 3 18 -2 atacamite",
				"celestialsword 5998 4 1 2 3 23 -1.4 celectialingot", "celestialtanto 5998 4 1 2 3 3.5 1 celectialingot",
				"darksteelhamer 1500 9 3 14 1 0 -3 darksteelingot", "darksteelpack_axe 1500 9 3 14 1 8 -3 darksteelingot",
				"darksteelpack_hoe 1500 9 3 14 0 0 -3 darksteelingot", "darksteelpack_pickaxe 1500 9 3 14 1 0 -3 darksteelingot",
				"darksteelpack_shovel 1500 9 3 14 1 0 -3 darksteelingot", "darksteelpack_sword 1500 9 3 14 3 6 -3 darksteelingot",
				"firefighteraxe 100 4 1 2 1 2 -3 -", "hamerenplutonium 50000 30 20 14 1 0 -3 plutoniumingot", "opalite_axe 1000 6 2 14 1 7 -3 opalite_ingot",
				"opalite_hoe 1000 6 2 14 0 0 -3 opalite_ingot", "opalite_pickaxe 1000 6 2 14 1 0 -3 opalite_ingot",
				"opalite_shovel 1000 6 2 14 1 0 -3 opalite_ingot", "opalite_sword 1000 6 2 14 3 4 -3 opalite_ingot",
				"opalitehamer 1000 6 2 14 1 0 -3 opalite_ingot", "orichalque_axe 100000 6 2 14 1 13 -3 orichalque_ingot",
				"orichalque_hoe 100000 6 2 14 0 8 -3 orichalque_ingot", "orichalque_pickaxe 100000 6 2 14 1 8 -3 orichalque_ingot",
				"orichalque_shovel 100000 6 2 14 1 13 -3 orichalque_ingot", "orichalque_sword 100000 6 2 14 3 42 -3 orichalque_ingot",
				"orichalquehamer 100000 6 2 14 1 8 -3 orichalque_ingot", "plutonium_axe 50000 30 20 14 1 13 -3 plutoniumingot",
				"plutonium_hoe 50000 30 20 14 0 0 -3 plutoniumingot", "plutonium_pickaxe 50000 30 20 14 1 0 -3 plutoniumingot",
				"plutonium_shovel 50000 30 20 14 1 0 -3 plutoniumingot", "plutonium_sword 50000 30 20 14 3 13 -3 plutoniumingot",
				"steelhamer 500 7 2 14 1 0 -3 lingotdesteel", "steelpack_axe 500 7 2 14 1 6 -3 lingotdesteel", "steelpack_hoe 500 7 2 14 0 0 -3 lingotdesteel",
				"steelpack_pickaxe 500 7 2 14 1 0 -3 lingotdesteel", "steelpack_shovel 500 7 2 14 1 0 -3 lingotdesteel",
				"steelpack_sword 500 7 2 14 3 4 -3 lingotdesteel", "titan_axe 2000 8 4 14 1 8 -3 titan_ingot", "titan_pickaxe 2000 8 4 14 1 0 -3 titan_ingot",
				"titan_sword 2000 8 4 14 3 7 -3 titan_ingot"};
		for (String row : rows) {
			String[] v = row.split(" ");
			TieredItem tool = (TieredItem) item(v[0]);
			Tier tier = tool.getTier();
			assertEquals(Integer.parseInt(v[1]), tool.getMaxDamage(), v[0]);
			assertEquals(Float.parseFloat(v[2]), tier.m_6624_(), v[0]);
			assertEquals(Integer.parseInt(v[3]), tier.m_6604_(), v[0]);
			assertEquals(Integer.parseInt(v[4]), tool.m_6473_(), v[0]);
			assertEquals(Float.parseFloat(v[6]), tier.m_6631_(), v[0]);
			// Attack damage is the constructor bonus plus the tier value: titan_sword gives 3 + 7
			// = 10, and celestialtanto gives 3 + 3.5 = 6.5.
			assertEquals(Float.parseFloat(v[5]) + Float.parseFloat(v[6]), tool.getAttackDamage(), v[0]);
			assertEquals(Float.parseFloat(v[7]), tool.getAttackSpeed(), v[0]);
			// For a row with -, plutoniumingot serves as a probe that the repair ingredient must
			// reject. Otherwise the named ingot must be accepted.
			assertEquals(!v[8].equals("-"), tier.m_6282_().test(new ItemStack(item(v[8].equals("-") ? "plutoniumingot" : v[8]))), v[0]);
		}
	}

	/** Job 1: every axe cuts a log at its tier's speed. */
	@Test
	void axesCutWoodAtTheirTierSpeed() {
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			String id = key.m_135815_();
			// Keeps ids ending in axe but not in pickaxe. firefighteraxe and darksteelpack_axe are
			// checked, while amethystepickakes, which does not end in axe, is not.
			if (key.m_135827_().equals("armorworks") && id.endsWith("axe") && !id.endsWith("pickaxe")) {
				TieredItem axe = (TieredItem) item(id);
				// m_8102_ on the default state of f_49999_ must equal the tier's m_6624_, for
				// example 8 for titan_axe.
				assertEquals(axe.getTier().m_6624_(), axe.m_8102_(new ItemStack(axe), Blocks.f_49999_.m_49966_()), id);
			}
		}
	}

	/** Job 2: every armour piece's durability, defence, slot, toughness, knockback resistance, sound and texture. */
	@Test
	void armourHasItsMaterialValues() {
		// Each row holds, in order: material prefix, durability multiplier, defence per slot
		// index, m_6651_, m_6649_, equip sound id and texture base name.
		String[] rows = {"armureensteel 14 3,6,7,3 0 0 item.armor.equip_iron steelarmure", "darksteelarmor 15 2,5,6,2 0 0 item.armor.equip_diamond darksteelarmure",
				"atacamitearmor 50 5,8,10,5 3 5 item.armor.equip_diamond atacamitearmor",
				"amethystearmor 16 2,5,6,2 0 0 item.armor.equip_chain armuredamethyste", "titan_armor 25 3,6,8,3 0 0 item.armor.equip_iron titan_armor",
				"orichalque_armor 100 6,12,10,6 8.5 5 item.armor.equip_generic orichalque",
				"opalitearmor 16 2,5,6,2 0 0 item.armor.equip_gold opalitearmor",
				"plutoniumarmor 40 4,7,9,4 0 0 item.armor.equip_netherite plutoniumarmor", "leavesarmor 2 2,5,6,2 0 0 block.azalea_leaves.place leavesarmor"};
		Map<String, EquipmentSlot> pieces = Map.of("boots", EquipmentSlot.FEET, "leggings", EquipmentSlot.LEGS, "chestplate", EquipmentSlot.CHEST, "helmet",
				EquipmentSlot.HEAD);
		int[] base = {13, 15, 16, 11};
		for (String row : rows) {
			String[] v = row.split(" ");
			pieces.forEach((piece, slot) -> {
				String id = v[0] + "_" + piece;
				ArmorItem armour = (ArmorItem) item(id);
				ArmorMaterial material = armour.getMaterial();
				// Leggings use layer 2 and the other pieces layer 1. The resource check below
				// fails if the PNG is absent from the test classpath.
				String texture = "textures/models/armor/" + v[6] + "_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
				assertEquals(slot, armour.getSlot(), id);
				// Durability is the slot's base times the row multiplier, indexed by m_20749_:
				// titan_armor at index 2 gives 16 * 25 = 400, and orichalque_armor gives 16 * 100
				// = 1600.
				assertEquals(base[slot.m_20749_()] * Integer.parseInt(v[1]), armour.getMaxDamage(), id);
				// The defence list is indexed the same way, so its order follows m_20749_.
				assertEquals(Integer.parseInt(v[2].split(",")[slot.m_20749_()]), armour.getDefense(), id);
				assertEquals(Float.parseFloat(v[3]), material.m_6651_(), id);
				assertEquals(Float.parseFloat(v[4]), material.m_6649_(), id);
				assertEquals(new ResourceLocation(v[5]), material.m_7344_().location(), id);
				// getArmorTexture is called with a null entity and type, so the texture overrides
				// must not depend on them.
				assertEquals("armorworks:" + texture, armour.getArmorTexture(new ItemStack(armour), null, slot, null), id);
				assertNotNull(ItemsTest.class.getResource("/assets/armorworks/" + texture), texture);
			});
		}
	}

	/** Job 4: hitting a living entity with the orichalque sword withers it and returns the base result. */
	@Test
	void orichalqueSwordWithersTheStruckEntity() {
		Item sword = ArmorworksModItems.ORICHALQUE_SWORD.get();
		// An empty anonymous subclass gives a bare living target; the attacker is a ServerPlayer
		// in the same level.
		LivingEntity target = new LivingEntity(Launcher.level) {
		};
		ServerPlayer attacker = new ServerPlayer(Launcher.level);
		assertTrue(sword.m_7579_(new ItemStack(sword), target, attacker));
		// The target must hold exactly one effect, equal to the instance the orichalque procedure
		// builds, and the attacker must hold none.
		assertEquals(Map.of(MobEffects.f_19615_, new MobEffectInstance(MobEffects.f_19615_, 60, 1, false, false)), target.getActiveEffectsMap());
		assertTrue(attacker.getActiveEffectsMap().isEmpty());
	}

	/** Job 5: orichalque shears mine every block at speed 10, enchant at 2 and last 100000 uses. */
	@Test
	void orichalqueShearsCutAtTen() {
		Item shears = ArmorworksModItems.ORICHALQUESHEARS.get();
		ItemStack stack = new ItemStack(shears);
		// A vanilla block and a mod ore must both give the same 10.
		assertEquals(10f, shears.m_8102_(stack, Blocks.f_50069_.m_49966_()));
		assertEquals(10f, shears.m_8102_(stack, ArmorworksModBlocks.PLUTONIUMORE.get().m_49966_()));
		assertEquals(2, shears.m_6473_());
		assertEquals(100000, shears.getMaxDamage());
	}
}
