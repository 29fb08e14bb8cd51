/*
 * Builds the ocean biome and tags it OCEAN in Forge's biome dictionary. createBiome adds a
 * seagrass placement and two disk placements, then three default feature groups. It leaves the
 * spawn builder empty and sends effects, spawns and generation settings into one
 * Biome.BiomeBuilder chain with the OCEAN category. init runs apart from createBiome and builds
 * the dictionary key from the biome registered in TocmModBiomes.
 */
package net.mcreator.tocm.world.biome;

import java.util.List;

import net.mcreator.tocm.init.TocmModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraftforge.common.BiomeDictionary;

public class TheBoilingOceanBiome {
	/**
	 * Three effect values differ from the land biomes, and no spawn entries are added.
	 */
	public static Biome createBiome() {
		// The first, fourth and fifth values match the land biomes. The second, third and sixth
		// values are the three that differ.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-13382401).m_48037_(-16737844).m_48040_(7972607).m_48043_(10387789)
				.m_48045_(9470285).m_48018_();
		// Seagrass is added first in VEGETAL_DECORATION, then the sand disk, then the gravel disk.
		// Each disk makes 4 attempts per chunk, spread across the chunk and kept only inside this
		// biome. The sand disk has radius 2 to 6 and the gravel disk radius 2 to 5, both with half
		// height 2. Both replace only the same two target states, and one of those is the sand
		// disk's own block state.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		//  Feature seagrass
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("tocm:seagrass_the_boiling_ocean", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(5)));
		//  Feature disk sand boiling_ocean
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("tocm:disk_sand_the_boiling_ocean",
						FeatureUtils.m_206488_("tocm:disk_sand_the_boiling_ocean", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(Blocks.f_49992_.m_49966_(), Blocks.f_50069_.m_49966_()))),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		//  Feature disk gravel boiling_ocean
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("tocm:disk_gravel_the_boiling_ocean",
						FeatureUtils.m_206488_("tocm:disk_gravel_the_boiling_ocean", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(Blocks.f_49992_.m_49966_(), Blocks.f_50069_.m_49966_()))),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These are the same three default groups the plains biome uses; forest hills adds two
		// more on top.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to this builder, so the built spawn settings carry no entries from this
		// class.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// This chain matches the land biomes apart from the OCEAN category and the effects and
		// settings built above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.OCEAN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The key is looked up through the registered biome's id, so this call belongs after
		// TocmModBiomes has registered THE_BOILING_OCEAN.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(TocmModBiomes.THE_BOILING_OCEAN.get())),
				BiomeDictionary.Type.OCEAN);
	}
}
