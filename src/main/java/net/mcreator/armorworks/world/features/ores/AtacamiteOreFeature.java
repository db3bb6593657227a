/*
 * Defines an ore world-generation feature for atacamite ore and builds its registered configured
 * and placed forms. Calling feature() creates a fresh instance and wraps it in an ore
 * configuration with a vein size of 7 and two block-state targets. That configuration is then
 * wrapped in placement rules: 11 attempts, a square spread, a height band between anchors -64 and
 * -58, and a biome filter. At generation time, the overridden placement method checks the level's
 * dimension before deferring to the inherited ore logic.
 */
package net.mcreator.armorworks.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.armorworks.init.ArmorworksModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class AtacamiteOreFeature extends OreFeature {
	/**
	 * This field stays null until feature() runs, and so do the two holders below, so none of them
	 * should be read before that call.
	 */
	public static AtacamiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new AtacamiteOreFeature();
		// A vein has up to 7 ore blocks, and it replaces only stone or deepslate, whose state must
		// match a target exactly.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("armorworks:atacamite_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ArmorworksModBlocks.ATACAMITE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), ArmorworksModBlocks.ATACAMITE_ORE.get().m_49966_())), 7));
		// The count of 11 repeats the attempt, the square step scatters each attempt horizontally
		// across the chunk, and the biome filter drops attempts in biomes that do not list this
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("armorworks:atacamite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-58)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the one dimension key where veins may form; a level in any other dimension never
	 * receives this ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AtacamiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false, meaning nothing was placed, when the generating level's dimension is
		// outside the set, so the inherited vein logic only runs inside the allowed dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
