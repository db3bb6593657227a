/*
 * Declares every block of the armorworks namespace through one deferred register. Each entry pairs
 * a registry name with a supplier, and the supplier only runs when the block registry fires. So no
 * block object exists until then, and calling get() on an entry before registration has run will
 * fail.
 */
package net.mcreator.armorworks.init;

import net.mcreator.armorworks.block.AtacamiteBlockBlock;
import net.mcreator.armorworks.block.AtacamiteOreBlock;
import net.mcreator.armorworks.block.MineraidamethysteBlock;
import net.mcreator.armorworks.block.OpaliteblockBlock;
import net.mcreator.armorworks.block.OpaliteoreBlock;
import net.mcreator.armorworks.block.OrichalqueBlockBlock;
import net.mcreator.armorworks.block.OrichalqueOreBlock;
import net.mcreator.armorworks.block.PlutoniumblockBlock;
import net.mcreator.armorworks.block.PlutoniumoreBlock;
import net.mcreator.armorworks.block.SafranblockBlock;
import net.mcreator.armorworks.block.SafranstonneoreBlock;
import net.mcreator.armorworks.block.TitanBlockBlock;
import net.mcreator.armorworks.block.TitanOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmorworksModBlocks {
	/**
	 * Nothing in this list is created unless REGISTRY is attached to the mod event bus during mod
	 * construction.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "armorworks");
	/**
	 * The string is the block's id, so renaming one changes its id. Worlds saved with the old id
	 * then no longer find the block.
	 */
	public static final RegistryObject<Block> ATACAMITE_BLOCK = REGISTRY.register("atacamite_block", () -> new AtacamiteBlockBlock());
	public static final RegistryObject<Block> ATACAMITE_ORE = REGISTRY.register("atacamite_ore", () -> new AtacamiteOreBlock());
	public static final RegistryObject<Block> MINERAIDAMETHYSTE = REGISTRY.register("mineraidamethyste", () -> new MineraidamethysteBlock());
	public static final RegistryObject<Block> TITAN_BLOCK = REGISTRY.register("titan_block", () -> new TitanBlockBlock());
	public static final RegistryObject<Block> TITAN_ORE = REGISTRY.register("titan_ore", () -> new TitanOreBlock());
	public static final RegistryObject<Block> ORICHALQUE_BLOCK = REGISTRY.register("orichalque_block", () -> new OrichalqueBlockBlock());
	public static final RegistryObject<Block> ORICHALQUE_ORE = REGISTRY.register("orichalque_ore", () -> new OrichalqueOreBlock());
	public static final RegistryObject<Block> SAFRANBLOCK = REGISTRY.register("safranblock", () -> new SafranblockBlock());
	public static final RegistryObject<Block> SAFRANSTONNEORE = REGISTRY.register("safranstonneore", () -> new SafranstonneoreBlock());
	public static final RegistryObject<Block> OPALITEBLOCK = REGISTRY.register("opaliteblock", () -> new OpaliteblockBlock());
	public static final RegistryObject<Block> OPALITEORE = REGISTRY.register("opaliteore", () -> new OpaliteoreBlock());
	/**
	 * Plutonium entries are declared last, but registration order does not matter to other entries
	 * because each is looked up by name.
	 */
	public static final RegistryObject<Block> PLUTONIUMBLOCK = REGISTRY.register("plutoniumblock", () -> new PlutoniumblockBlock());
	public static final RegistryObject<Block> PLUTONIUMORE = REGISTRY.register("plutoniumore", () -> new PlutoniumoreBlock());
}
