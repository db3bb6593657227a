/*
 * Registers every item of the armorworks namespace in one Forge DeferredRegister for items. Plain
 * items and armor pieces are registered by name with a supplier that builds their item class, and
 * ore and storage blocks get a BlockItem through the private block helper. Each public field is a
 * RegistryObject handle whose value exists only after Forge has run item registration for this
 * register, so other code must read it through get() after that point. Field initializers run top
 * to bottom when the class is first used, and the block-backed entries pull ArmorworksModBlocks
 * and ArmorworksModTabs into initialization at that same moment.
 */
package net.mcreator.armorworks.init;

import net.mcreator.armorworks.item.AlantiumAxeItem;
import net.mcreator.armorworks.item.AlantiumHoeItem;
import net.mcreator.armorworks.item.AlantiumPickaxeItem;
import net.mcreator.armorworks.item.AlantiumShovelItem;
import net.mcreator.armorworks.item.AlantiumSwordItem;
import net.mcreator.armorworks.item.AlantiumingotItem;
import net.mcreator.armorworks.item.AmethystearmorItem;
import net.mcreator.armorworks.item.AmethysteaxeItem;
import net.mcreator.armorworks.item.AmethysteingotItem;
import net.mcreator.armorworks.item.AmethystenuggetsItem;
import net.mcreator.armorworks.item.AmethystepickakesItem;
import net.mcreator.armorworks.item.AmethysteswordItem;
import net.mcreator.armorworks.item.ArmureensteelItem;
import net.mcreator.armorworks.item.AtacamiteItem;
import net.mcreator.armorworks.item.AtacamitearmorItem;
import net.mcreator.armorworks.item.AtacamiteaxeItem;
import net.mcreator.armorworks.item.AtacamitepickaxeItem;
import net.mcreator.armorworks.item.AtacamiteswordItem;
import net.mcreator.armorworks.item.CelectialingotItem;
import net.mcreator.armorworks.item.CelestialswordItem;
import net.mcreator.armorworks.item.CelestialtantoItem;
import net.mcreator.armorworks.item.DarksteelarmorItem;
import net.mcreator.armorworks.item.DarksteelhamerItem;
import net.mcreator.armorworks.item.DarksteelingotItem;
import net.mcreator.armorworks.item.DarksteelpackAxeItem;
import net.mcreator.armorworks.item.DarksteelpackHoeItem;
import net.mcreator.armorworks.item.DarksteelpackPickaxeItem;
import net.mcreator.armorworks.item.DarksteelpackShovelItem;
import net.mcreator.armorworks.item.DarksteelpackSwordItem;
import net.mcreator.armorworks.item.FirefighteraxeItem;
import net.mcreator.armorworks.item.HamerenplutoniumItem;
import net.mcreator.armorworks.item.LeavesarmorItem;
import net.mcreator.armorworks.item.LingotdesteelItem;
import net.mcreator.armorworks.item.OpaliteAxeItem;
import net.mcreator.armorworks.item.OpaliteHoeItem;
import net.mcreator.armorworks.item.OpaliteIngotItem;
import net.mcreator.armorworks.item.OpalitePickaxeItem;
import net.mcreator.armorworks.item.OpaliteShovelItem;
import net.mcreator.armorworks.item.OpaliteSwordItem;
import net.mcreator.armorworks.item.OpalitearmorItem;
import net.mcreator.armorworks.item.OpalitehamerItem;
import net.mcreator.armorworks.item.OpalitenuggetsItem;
import net.mcreator.armorworks.item.OrichalqueArmorItem;
import net.mcreator.armorworks.item.OrichalqueAxeItem;
import net.mcreator.armorworks.item.OrichalqueHoeItem;
import net.mcreator.armorworks.item.OrichalqueIngotItem;
import net.mcreator.armorworks.item.OrichalquePickaxeItem;
import net.mcreator.armorworks.item.OrichalqueShovelItem;
import net.mcreator.armorworks.item.OrichalqueSwordItem;
import net.mcreator.armorworks.item.OrichalquehamerItem;
import net.mcreator.armorworks.item.OrichalquenuggetsItem;
import net.mcreator.armorworks.item.OrichalqueshearsItem;
import net.mcreator.armorworks.item.PepitedeplutoniumItem;
import net.mcreator.armorworks.item.PierredusafranItem;
import net.mcreator.armorworks.item.PlutoniumAxeItem;
import net.mcreator.armorworks.item.PlutoniumHoeItem;
import net.mcreator.armorworks.item.PlutoniumPickaxeItem;
import net.mcreator.armorworks.item.PlutoniumShovelItem;
import net.mcreator.armorworks.item.PlutoniumSwordItem;
import net.mcreator.armorworks.item.PlutoniumarmorItem;
import net.mcreator.armorworks.item.PlutoniumingotItem;
import net.mcreator.armorworks.item.PlutoniumpowderItem;
import net.mcreator.armorworks.item.PoudreplutoniumItem;
import net.mcreator.armorworks.item.Safranstonenuggetsstade2Item;
import net.mcreator.armorworks.item.SfranstonenuggetsItem;
import net.mcreator.armorworks.item.SteelhamerItem;
import net.mcreator.armorworks.item.SteelpackAxeItem;
import net.mcreator.armorworks.item.SteelpackHoeItem;
import net.mcreator.armorworks.item.SteelpackPickaxeItem;
import net.mcreator.armorworks.item.SteelpackShovelItem;
import net.mcreator.armorworks.item.SteelpackSwordItem;
import net.mcreator.armorworks.item.TitanArmorItem;
import net.mcreator.armorworks.item.TitanAxeItem;
import net.mcreator.armorworks.item.TitanIngotItem;
import net.mcreator.armorworks.item.TitanPickaxeItem;
import net.mcreator.armorworks.item.TitanSwordItem;
import net.mcreator.armorworks.item.TitannuggetsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every field is typed as RegistryObject<Item> rather than as its concrete item class, so a caller
 * that needs armor-specific or tool-specific behaviour has to cast the value returned by get().
 */
public class ArmorworksModItems {
	/**
	 * "armorworks" is the namespace for every id below, so "lingotdesteel" becomes
	 * armorworks:lingotdesteel. This must stay the first static field because the initializers
	 * below use REGISTRY while the class initializes in source order. Moving it lower would either
	 * be rejected as an illegal forward reference or, for entries created through the block
	 * helper, leave REGISTRY still null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "armorworks");
	/**
	 * The string is the registry key, and the lambda is only run later, by Forge, once during item
	 * registration, so the LingotdesteelItem constructor does not run when this field is set.
	 * Registering the same name twice on this register throws IllegalArgumentException while the
	 * class initializes.
	 */
	public static final RegistryObject<Item> LINGOTDESTEEL = REGISTRY.register("lingotdesteel", () -> new LingotdesteelItem());
	/**
	 * Each armor set registers one entry per nested class (Helmet, Chestplate, Leggings, Boots),
	 * each under its own suffixed name. A set is therefore four separate items that share nothing
	 * through this class.
	 */
	public static final RegistryObject<Item> ARMUREENSTEEL_HELMET = REGISTRY.register("armureensteel_helmet", () -> new ArmureensteelItem.Helmet());
	public static final RegistryObject<Item> ARMUREENSTEEL_CHESTPLATE = REGISTRY.register("armureensteel_chestplate", () -> new ArmureensteelItem.Chestplate());
	public static final RegistryObject<Item> ARMUREENSTEEL_LEGGINGS = REGISTRY.register("armureensteel_leggings", () -> new ArmureensteelItem.Leggings());
	public static final RegistryObject<Item> ARMUREENSTEEL_BOOTS = REGISTRY.register("armureensteel_boots", () -> new ArmureensteelItem.Boots());
	/**
	 * No arguments are passed to any tool constructor, so whatever tier, damage or speed a tool
	 * has comes from its own no-argument constructor and cannot be tuned from this registration.
	 */
	public static final RegistryObject<Item> STEELPACK_PICKAXE = REGISTRY.register("steelpack_pickaxe", () -> new SteelpackPickaxeItem());
	public static final RegistryObject<Item> STEELPACK_AXE = REGISTRY.register("steelpack_axe", () -> new SteelpackAxeItem());
	public static final RegistryObject<Item> STEELPACK_SWORD = REGISTRY.register("steelpack_sword", () -> new SteelpackSwordItem());
	public static final RegistryObject<Item> STEELPACK_SHOVEL = REGISTRY.register("steelpack_shovel", () -> new SteelpackShovelItem());
	public static final RegistryObject<Item> STEELPACK_HOE = REGISTRY.register("steelpack_hoe", () -> new SteelpackHoeItem());
	public static final RegistryObject<Item> STEELHAMER = REGISTRY.register("steelhamer", () -> new SteelhamerItem());
	/**
	 * The darksteel group follows the steel one: an ingot, four armor pieces, five tools and
	 * DARKSTEELHAMER, all registered through the supplier form with no block items.
	 */
	public static final RegistryObject<Item> DARKSTEELINGOT = REGISTRY.register("darksteelingot", () -> new DarksteelingotItem());
	public static final RegistryObject<Item> DARKSTEELARMOR_HELMET = REGISTRY.register("darksteelarmor_helmet", () -> new DarksteelarmorItem.Helmet());
	public static final RegistryObject<Item> DARKSTEELARMOR_CHESTPLATE = REGISTRY.register("darksteelarmor_chestplate",
			() -> new DarksteelarmorItem.Chestplate());
	public static final RegistryObject<Item> DARKSTEELARMOR_LEGGINGS = REGISTRY.register("darksteelarmor_leggings", () -> new DarksteelarmorItem.Leggings());
	public static final RegistryObject<Item> DARKSTEELARMOR_BOOTS = REGISTRY.register("darksteelarmor_boots", () -> new DarksteelarmorItem.Boots());
	public static final RegistryObject<Item> DARKSTEELPACK_PICKAXE = REGISTRY.register("darksteelpack_pickaxe", () -> new DarksteelpackPickaxeItem());
	public static final RegistryObject<Item> DARKSTEELPACK_AXE = REGISTRY.register("darksteelpack_axe", () -> new DarksteelpackAxeItem());
	public static final RegistryObject<Item> DARKSTEELPACK_SWORD = REGISTRY.register("darksteelpack_sword", () -> new DarksteelpackSwordItem());
	public static final RegistryObject<Item> DARKSTEELPACK_SHOVEL = REGISTRY.register("darksteelpack_shovel", () -> new DarksteelpackShovelItem());
	public static final RegistryObject<Item> DARKSTEELPACK_HOE = REGISTRY.register("darksteelpack_hoe", () -> new DarksteelpackHoeItem());
	public static final RegistryObject<Item> DARKSTEELHAMER = REGISTRY.register("darksteelhamer", () -> new DarksteelhamerItem());
	/**
	 * ATACAMITE is a plain item. The two entries after it are block items whose names come from
	 * the blocks' own ids through the helper, so item and block names match by construction rather
	 * than through a literal string here.
	 */
	public static final RegistryObject<Item> ATACAMITE = REGISTRY.register("atacamite", () -> new AtacamiteItem());
	/**
	 * ArmorworksModTabs.TAB_ARMOR_WORKS is read now, while this class initializes, not when the
	 * supplier runs. Whatever that field holds at this moment is the tab the BlockItem is built
	 * with, and the same holds for every later helper call.
	 */
	public static final RegistryObject<Item> ATACAMITE_BLOCK = block(ArmorworksModBlocks.ATACAMITE_BLOCK, ArmorworksModTabs.TAB_ARMOR_WORKS);
	public static final RegistryObject<Item> ATACAMITE_ORE = block(ArmorworksModBlocks.ATACAMITE_ORE, ArmorworksModTabs.TAB_ARMOR_WORKS);
	public static final RegistryObject<Item> ATACAMITEARMOR_HELMET = REGISTRY.register("atacamitearmor_helmet", () -> new AtacamitearmorItem.Helmet());
	public static final RegistryObject<Item> ATACAMITEARMOR_CHESTPLATE = REGISTRY.register("atacamitearmor_chestplate", () -> new AtacamitearmorItem.Chestplate());
	public static final RegistryObject<Item> ATACAMITEARMOR_LEGGINGS = REGISTRY.register("atacamitearmor_leggings", () -> new AtacamitearmorItem.Leggings());
	public static final RegistryObject<Item> ATACAMITEARMOR_BOOTS = REGISTRY.register("atacamitearmor_boots", () -> new AtacamitearmorItem.Boots());
	public static final RegistryObject<Item> ATACAMITEPICKAXE = REGISTRY.register("atacamitepickaxe", () -> new AtacamitepickaxeItem());
	public static final RegistryObject<Item> ATACAMITEAXE = REGISTRY.register("atacamiteaxe", () -> new AtacamiteaxeItem());
	public static final RegistryObject<Item> ATACAMITESWORD = REGISTRY.register("atacamitesword", () -> new AtacamiteswordItem());
	/**
	 * The amethyste group registers nuggets, an ingot, one block item, four armor pieces and three
	 * tools, with no shovel or hoe.
	 */
	public static final RegistryObject<Item> AMETHYSTENUGGETS = REGISTRY.register("amethystenuggets", () -> new AmethystenuggetsItem());
	public static final RegistryObject<Item> AMETHYSTEINGOT = REGISTRY.register("amethysteingot", () -> new AmethysteingotItem());
	/**
	 * MINERAIDAMETHYSTE is the only block item in the amethyste group. Its registry name is taken
	 * from the block's id inside the helper, not from this field name, so the two can differ
	 * without any clash.
	 */
	public static final RegistryObject<Item> MINERAIDAMETHYSTE = block(ArmorworksModBlocks.MINERAIDAMETHYSTE, ArmorworksModTabs.TAB_ARMOR_WORKS);
	public static final RegistryObject<Item> AMETHYSTEARMOR_HELMET = REGISTRY.register("amethystearmor_helmet", () -> new AmethystearmorItem.Helmet());
	public static final RegistryObject<Item> AMETHYSTEARMOR_CHESTPLATE = REGISTRY.register("amethystearmor_chestplate", () -> new AmethystearmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHYSTEARMOR_LEGGINGS = REGISTRY.register("amethystearmor_leggings", () -> new AmethystearmorItem.Leggings());
	public static final RegistryObject<Item> AMETHYSTEARMOR_BOOTS = REGISTRY.register("amethystearmor_boots", () -> new AmethystearmorItem.Boots());
	/**
	 * "amethystepickakes" is the exact id of this item, and anything that refers to the item by
	 * id, such as data files, must use it verbatim. Changing the string changes the item's
	 * identity, and saved stacks under the old name no longer resolve.
	 */
	public static final RegistryObject<Item> AMETHYSTEPICKAKES = REGISTRY.register("amethystepickakes", () -> new AmethystepickakesItem());
	public static final RegistryObject<Item> AMETHYSTEAXE = REGISTRY.register("amethysteaxe", () -> new AmethysteaxeItem());
	public static final RegistryObject<Item> AMETHYSTESWORD = REGISTRY.register("amethystesword", () -> new AmethysteswordItem());
	/**
	 * The titan group registers nuggets, an ingot, two block items, four armor pieces and three
	 * tools; no shovel or hoe is registered for it.
	 */
	public static final RegistryObject<Item> TITANNUGGETS = REGISTRY.register("titannuggets", () -> new TitannuggetsItem());
	public static final RegistryObject<Item> TITAN_INGOT = REGISTRY.register("titan_ingot", () -> new TitanIngotItem());
	public static final RegistryObject<Item> TITAN_BLOCK = block(ArmorworksModBlocks.TITAN_BLOCK, ArmorworksModTabs.TAB_ARMOR_WORKS);
	public static final RegistryObject<Item> TITAN_ORE = block(ArmorworksModBlocks.TITAN_ORE, ArmorworksModTabs.TAB_ARMOR_WORKS);
	public static final RegistryObject<Item> TITAN_ARMOR_HELMET = REGISTRY.register("titan_armor_helmet", () -> new TitanArmorItem.Helmet());
	public static final RegistryObject<Item> TITAN_ARMOR_CHESTPLATE = REGISTRY.register("titan_armor_chestplate", () -> new TitanArmorItem.Chestplate());
	public static final RegistryObject<Item> TITAN_ARMOR_LEGGINGS = REGISTRY.register("titan_armor_leggings", () -> new TitanArmorItem.Leggings());
	public static final RegistryObject<Item> TITAN_ARMOR_BOOTS = REGISTRY.register("titan_armor_boots", () -> new TitanArmorItem.Boots());
	public static final RegistryObject<Item> TITAN_PICKAXE = REGISTRY.register("titan_pickaxe", () -> new TitanPickaxeItem());
	public static final RegistryObject<Item> TITAN_AXE = REGISTRY.register("titan_axe", () -> new TitanAxeItem());
	public static final RegistryObject<Item> TITAN_SWORD = REGISTRY.register("titan_sword", () -> new TitanSwordItem());
	/**
	 * The orichalque group has the widest tool set here: five standard tools plus shears and a
	 * hamer, along with nuggets, an ingot, two block items and four armor pieces.
	 */
	public static final RegistryObject<Item> ORICHALQUENUGGETS = REGISTRY.register("orichalquenuggets", () -> new OrichalquenuggetsItem());
	public static final RegistryObject<Item> ORICHALQUE_INGOT = REGISTRY.register("orichalque_ingot", () -> new OrichalqueIngotItem());
	/**
	 * Orichalque block items go to TAB_ORICHALQUE_MOD, unlike the atacamite, amethyste and titan
	 * ones above, which use TAB_ARMOR_WORKS. Apart from the block, the tab is the only thing the
	 * helper call varies.
	 */
	public static final RegistryObject<Item> ORICHALQUE_BLOCK = block(ArmorworksModBlocks.ORICHALQUE_BLOCK, ArmorworksModTabs.TAB_ORICHALQUE_MOD);
	public static final RegistryObject<Item> ORICHALQUE_ORE = block(ArmorworksModBlocks.ORICHALQUE_ORE, ArmorworksModTabs.TAB_ORICHALQUE_MOD);
	public static final RegistryObject<Item> ORICHALQUE_ARMOR_HELMET = REGISTRY.register("orichalque_armor_helmet", () -> new OrichalqueArmorItem.Helmet());
	public static final RegistryObject<Item> ORICHALQUE_ARMOR_CHESTPLATE = REGISTRY.register("orichalque_armor_chestplate", () -> new OrichalqueArmorItem.Chestplate());
	public static final RegistryObject<Item> ORICHALQUE_ARMOR_LEGGINGS = REGISTRY.register("orichalque_armor_leggings", () -> new OrichalqueArmorItem.Leggings());
	public static final RegistryObject<Item> ORICHALQUE_ARMOR_BOOTS = REGISTRY.register("orichalque_armor_boots", () -> new OrichalqueArmorItem.Boots());
	public static final RegistryObject<Item> ORICHALQUE_PICKAXE = REGISTRY.register("orichalque_pickaxe", () -> new OrichalquePickaxeItem());
	public static final RegistryObject<Item> ORICHALQUE_AXE = REGISTRY.register("orichalque_axe", () -> new OrichalqueAxeItem());
	public static final RegistryObject<Item> ORICHALQUE_SWORD = REGISTRY.register("orichalque_sword", () -> new OrichalqueSwordItem());
	public static final RegistryObject<Item> ORICHALQUE_SHOVEL = REGISTRY.register("orichalque_shovel", () -> new OrichalqueShovelItem());
	public static final RegistryObject<Item> ORICHALQUE_HOE = REGISTRY.register("orichalque_hoe", () -> new OrichalqueHoeItem());
	/**
	 * Shears and hamer entries use the same no-argument supplier form as the tools, so their
	 * behaviour comes entirely from their own classes.
	 */
	public static final RegistryObject<Item> ORICHALQUESHEARS = REGISTRY.register("orichalqueshears", () -> new OrichalqueshearsItem());
	public static final RegistryObject<Item> ORICHALQUEHAMER = REGISTRY.register("orichalquehamer", () -> new OrichalquehamerItem());
	/**
	 * The two nugget keys are spelled differently, "sfranstonenuggets" here and
	 * "safranstonenuggetsstade_2" next. Each string is the item's id, so each must be referenced
	 * exactly as written.
	 */
	public static final RegistryObject<Item> SFRANSTONENUGGETS = REGISTRY.register("sfranstonenuggets", () -> new SfranstonenuggetsItem());
	/**
	 * Ids may only hold lowercase letters, digits and the characters _ - . /, which is why the key
	 * keeps "_2" even though the class name has no underscore. A new key outside that set makes
	 * the id constructor throw when the entry is registered.
	 */
	public static final RegistryObject<Item> SAFRANSTONENUGGETSSTADE_2 = REGISTRY.register("safranstonenuggetsstade_2", () -> new Safranstonenuggetsstade2Item());
	public static final RegistryObject<Item> PIERREDUSAFRAN = REGISTRY.register("pierredusafran", () -> new PierredusafranItem());
	/**
	 * The safran block items, like the opalite and plutonium ones below, are placed in
	 * TAB_PLUTONIUM_MOD.
	 */
	public static final RegistryObject<Item> SAFRANBLOCK = block(ArmorworksModBlocks.SAFRANBLOCK, ArmorworksModTabs.TAB_PLUTONIUM_MOD);
	public static final RegistryObject<Item> SAFRANSTONNEORE = block(ArmorworksModBlocks.SAFRANSTONNEORE, ArmorworksModTabs.TAB_PLUTONIUM_MOD);
	/**
	 * The opalite group registers nuggets, an ingot, two block items, four armor pieces, five
	 * tools and a hamer.
	 */
	public static final RegistryObject<Item> OPALITENUGGETS = REGISTRY.register("opalitenuggets", () -> new OpalitenuggetsItem());
	public static final RegistryObject<Item> OPALITE_INGOT = REGISTRY.register("opalite_ingot", () -> new OpaliteIngotItem());
	public static final RegistryObject<Item> OPALITEBLOCK = block(ArmorworksModBlocks.OPALITEBLOCK, ArmorworksModTabs.TAB_PLUTONIUM_MOD);
	public static final RegistryObject<Item> OPALITEORE = block(ArmorworksModBlocks.OPALITEORE, ArmorworksModTabs.TAB_PLUTONIUM_MOD);
	public static final RegistryObject<Item> OPALITEARMOR_HELMET = REGISTRY.register("opalitearmor_helmet", () -> new OpalitearmorItem.Helmet());
	public static final RegistryObject<Item> OPALITEARMOR_CHESTPLATE = REGISTRY.register("opalitearmor_chestplate", () -> new OpalitearmorItem.Chestplate());
	public static final RegistryObject<Item> OPALITEARMOR_LEGGINGS = REGISTRY.register("opalitearmor_leggings", () -> new OpalitearmorItem.Leggings());
	public static final RegistryObject<Item> OPALITEARMOR_BOOTS = REGISTRY.register("opalitearmor_boots", () -> new OpalitearmorItem.Boots());
	public static final RegistryObject<Item> OPALITE_PICKAXE = REGISTRY.register("opalite_pickaxe", () -> new OpalitePickaxeItem());
	public static final RegistryObject<Item> OPALITE_AXE = REGISTRY.register("opalite_axe", () -> new OpaliteAxeItem());
	public static final RegistryObject<Item> OPALITE_SWORD = REGISTRY.register("opalite_sword", () -> new OpaliteSwordItem());
	public static final RegistryObject<Item> OPALITE_SHOVEL = REGISTRY.register("opalite_shovel", () -> new OpaliteShovelItem());
	public static final RegistryObject<Item> OPALITE_HOE = REGISTRY.register("opalite_hoe", () -> new OpaliteHoeItem());
	public static final RegistryObject<Item> OPALITEHAMER = REGISTRY.register("opalitehamer", () -> new OpalitehamerItem());
	/**
	 * POUDREPLUTONIUM and PLUTONIUMPOWDER have separate keys and separate classes, so the registry
	 * treats them as two unrelated items.
	 */
	public static final RegistryObject<Item> POUDREPLUTONIUM = REGISTRY.register("poudreplutonium", () -> new PoudreplutoniumItem());
	public static final RegistryObject<Item> PLUTONIUMPOWDER = REGISTRY.register("plutoniumpowder", () -> new PlutoniumpowderItem());
	public static final RegistryObject<Item> PEPITEDEPLUTONIUM = REGISTRY.register("pepitedeplutonium", () -> new PepitedeplutoniumItem());
	public static final RegistryObject<Item> PLUTONIUMINGOT = REGISTRY.register("plutoniumingot", () -> new PlutoniumingotItem());
	/**
	 * Plutonium's block and ore items share TAB_PLUTONIUM_MOD with the safran and opalite ones, so
	 * that tab collects block items from all three groups.
	 */
	public static final RegistryObject<Item> PLUTONIUMBLOCK = block(ArmorworksModBlocks.PLUTONIUMBLOCK, ArmorworksModTabs.TAB_PLUTONIUM_MOD);
	public static final RegistryObject<Item> PLUTONIUMORE = block(ArmorworksModBlocks.PLUTONIUMORE, ArmorworksModTabs.TAB_PLUTONIUM_MOD);
	public static final RegistryObject<Item> PLUTONIUMARMOR_HELMET = REGISTRY.register("plutoniumarmor_helmet", () -> new PlutoniumarmorItem.Helmet());
	public static final RegistryObject<Item> PLUTONIUMARMOR_CHESTPLATE = REGISTRY.register("plutoniumarmor_chestplate", () -> new PlutoniumarmorItem.Chestplate());
	public static final RegistryObject<Item> PLUTONIUMARMOR_LEGGINGS = REGISTRY.register("plutoniumarmor_leggings", () -> new PlutoniumarmorItem.Leggings());
	public static final RegistryObject<Item> PLUTONIUMARMOR_BOOTS = REGISTRY.register("plutoniumarmor_boots", () -> new PlutoniumarmorItem.Boots());
	public static final RegistryObject<Item> PLUTONIUM_PICKAXE = REGISTRY.register("plutonium_pickaxe", () -> new PlutoniumPickaxeItem());
	public static final RegistryObject<Item> PLUTONIUM_AXE = REGISTRY.register("plutonium_axe", () -> new PlutoniumAxeItem());
	public static final RegistryObject<Item> PLUTONIUM_SWORD = REGISTRY.register("plutonium_sword", () -> new PlutoniumSwordItem());
	public static final RegistryObject<Item> PLUTONIUM_SHOVEL = REGISTRY.register("plutonium_shovel", () -> new PlutoniumShovelItem());
	public static final RegistryObject<Item> PLUTONIUM_HOE = REGISTRY.register("plutonium_hoe", () -> new PlutoniumHoeItem());
	public static final RegistryObject<Item> HAMERENPLUTONIUM = REGISTRY.register("hamerenplutonium", () -> new HamerenplutoniumItem());
	/**
	 * The alantium group registers only an ingot and five tools, with no armor and no block item,
	 * so every entry here uses the plain supplier form.
	 */
	public static final RegistryObject<Item> ALANTIUMINGOT = REGISTRY.register("alantiumingot", () -> new AlantiumingotItem());
	public static final RegistryObject<Item> ALANTIUM_PICKAXE = REGISTRY.register("alantium_pickaxe", () -> new AlantiumPickaxeItem());
	public static final RegistryObject<Item> ALANTIUM_AXE = REGISTRY.register("alantium_axe", () -> new AlantiumAxeItem());
	public static final RegistryObject<Item> ALANTIUM_SWORD = REGISTRY.register("alantium_sword", () -> new AlantiumSwordItem());
	public static final RegistryObject<Item> ALANTIUM_SHOVEL = REGISTRY.register("alantium_shovel", () -> new AlantiumShovelItem());
	public static final RegistryObject<Item> ALANTIUM_HOE = REGISTRY.register("alantium_hoe", () -> new AlantiumHoeItem());
	/**
	 * The ingot's key is spelled "celectialingot" while the two weapons after it use "celestial".
	 * Each lookup has to use its own string exactly.
	 */
	public static final RegistryObject<Item> CELECTIALINGOT = REGISTRY.register("celectialingot", () -> new CelectialingotItem());
	public static final RegistryObject<Item> CELESTIALSWORD = REGISTRY.register("celestialsword", () -> new CelestialswordItem());
	public static final RegistryObject<Item> CELESTIALTANTO = REGISTRY.register("celestialtanto", () -> new CelestialtantoItem());
	/**
	 * FIREFIGHTERAXE stands alone: no ingot, block or armor entry in this class belongs to the
	 * same group.
	 */
	public static final RegistryObject<Item> FIREFIGHTERAXE = REGISTRY.register("firefighteraxe", () -> new FirefighteraxeItem());
	/**
	 * The leaves armor uses the same four-piece pattern as the other sets but has no ingot or
	 * block item registered for it.
	 */
	public static final RegistryObject<Item> LEAVESARMOR_HELMET = REGISTRY.register("leavesarmor_helmet", () -> new LeavesarmorItem.Helmet());
	public static final RegistryObject<Item> LEAVESARMOR_CHESTPLATE = REGISTRY.register("leavesarmor_chestplate", () -> new LeavesarmorItem.Chestplate());
	public static final RegistryObject<Item> LEAVESARMOR_LEGGINGS = REGISTRY.register("leavesarmor_leggings", () -> new LeavesarmorItem.Leggings());
	/**
	 * This is the last field. The block helper below is called by initializers above it, which is
	 * allowed because a static method call is not a forward field reference, and REGISTRY is
	 * already set by the time the first call happens.
	 */
	public static final RegistryObject<Item> LEAVESARMOR_BOOTS = REGISTRY.register("leavesarmor_boots", () -> new LeavesarmorItem.Boots());

	/**
	 * Registers a BlockItem for an existing block handle and returns the new item handle. The
	 * block argument must be non-null, because getId() is called right away to build the name,
	 * while only the supplier touches the Block itself.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item's key is whatever m_135815_ yields from the block's id, and its namespace is
		// always REGISTRY's "armorworks". block.get() sits inside the supplier because the Block
		// exists only after block registration, which Forge runs before items, so calling it
		// during class initialization would throw. The captured tab is handed to m_41491_ on a
		// fresh Item.Properties each time the supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
