/*
 * Builds the forest-hills biome from fixed data and tags it in Forge's biome dictionary.
 * createBiome puts together three parts: six fixed int effect values, generation settings, and
 * spawn settings. The generation settings hold three custom vegetation placements followed by five
 * default feature groups, and the spawn settings hold one creature entry. All three feed a single
 * Biome.BiomeBuilder chain. init is separate: it adds only the FOREST type, and it finds the biome
 * through TocmModBiomes rather than taking a createBiome result.
 */
package net.mcreator.tocm.world.biome;

import java.util.List;

import net.mcreator.tocm.init.TocmModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.common.BiomeDictionary;

public class TheBoilingForestHillsBiome {
	/**
	 * Every call builds a new Biome from scratch; nothing is cached or shared between calls.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789)
				.m_48045_(-39322).m_48018_();
		// Entries added to one decoration step keep their call order, so grass, flower and disk
		// come before anything the later default calls add to that step. Grass makes 5 attempts
		// per chunk where the noise is below -0.8 and 6 elsewhere. Flower makes 2 attempts, each
		// kept with a 1-in-32 chance. Disk makes 3 attempts with radius 2 to 6 and half height 2,
		// replacing only the two listed target states. The BiomeFilter at the end of each list
		// drops positions outside this biome.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		//  Feature grass
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("tocm:grass_the_boiling_forest_hills", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 6), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		//  Feature flower
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("tocm:flower_the_boiling_forest_hills", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		//  Feature disk
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("tocm:disk_sand_the_boiling_forest_hills",
						FeatureUtils.m_206488_("tocm:disk_sand_the_boiling_forest_hills", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The plains and ocean biomes call only m_194720_, m_126814_ and m_126771_, so m_176863_
		// and m_176850_ are what this biome adds beyond them.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// A minimum and maximum group size of 4 means every spawn from this weight-20 entry is a
		// group of exactly four. It is the only spawn entry.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));

		// Both settings builders are built here, so any feature or spawn added after this point
		// would not reach the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The dictionary key comes from the registered biome's id, so init must run after
		// TocmModBiomes has created and registered that biome.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(TocmModBiomes.THE_BOILING_FOREST_HILLS.get())),
				BiomeDictionary.Type.FOREST);
	}
}
