/*
 * Builds a BEACH-category biome and registers the pieces it uses. createBiome combines the shared
 * surface builder, two custom vegetal features, three default feature groups, a spawn builder and
 * the climate and colour values. register stores each custom feature in the static map and returns
 * it, so it can be used inline. init then registers the surface builder and every stored feature,
 * and tags the biome as BEACH in the Forge BiomeDictionary. init only sees features that
 * createBiome has already put in the map.
 */
package net.mcreator.tocm.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tocm.init.TocmModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;

public class TheBoilingBeachBiome {
	/**
	 * The surface builder is shared by createBiome and init. Its second and third states use the
	 * same block, and both of those blocks also appear in the gravel disk's target list.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_49992_.m_49966_(), Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789)
				.m_48045_(9470285).m_48018_();
		// The builder is seeded with the shared surface builder, so the biome and the registry
		// entry in init refer to the same instance.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// register returns its argument, so the feature is stored and added to the biome in one
		// expression. Its map key becomes tocm:flower_the_boiling_beach.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower", (ConfiguredFeature<?, ?>) Feature.f_65761_
				.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		// UniformInt.m_146622_(2, 3) gives a range from 2 to 3, and the target list repeats the
		// surface builder's two blocks. The feature is keyed tocm:disk_gravel_the_boiling_beach.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("disk_gravel",
						(ConfiguredFeature<?, ?>) Feature.f_65781_
								.m_65815_(new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 3), 2,
										ImmutableList.of(Blocks.f_49992_.m_49966_(), Blocks.f_50069_.m_49966_())))
								.m_7679_(Features.Decorators.f_127093_).m_64158_(3)));
		// The three default groups are added to the same builder after the two custom features.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Beyond m_48367_, no spawn entries are added here before m_48381_ builds the settings.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// The biome has RAIN and the BEACH category, and its four float setters receive 0.1, 0.1,
		// 0.5 and 0.5 in that order.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.BEACH).m_47593_(0.1f).m_47607_(0.1f).m_47609_(0.5f)
				.m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The surface builder is registered under tocm:the_boiling_beach.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("tocm", "the_boiling_beach"), SURFACE_BUILDER);
		// Each map entry is registered under its own key. HashMap iteration order is unspecified,
		// and if createBiome has not run yet the map is empty and no feature is registered.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// The key is rebuilt from the name the biome registry gives for
		// TocmModBiomes.THE_BOILING_BEACH, then tagged with BEACH only.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(TocmModBiomes.THE_BOILING_BEACH)),
				new BiomeDictionary.Type[] {BiomeDictionary.Type.BEACH});
	}

	/**
	 * register fills this map during createBiome, and init reads it. A repeated name would replace
	 * the earlier feature, because put overwrites.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// For example, the name "flower" becomes the key tocm:flower_the_boiling_beach.
		CONFIGURED_FEATURES.put(new ResourceLocation("tocm", name + "_the_boiling_beach"), configuredFeature);
		return configuredFeature;
	}
}
