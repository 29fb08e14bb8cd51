/*
 * Registers the mod's world-generation features and adds their placed forms to biomes as those
 * biomes load. Each static feature field calls register, which appends a FeatureRegistration to a
 * shared list and queues the feature supplier on the DeferredRegister. Because of this, the list
 * fills during class initialisation, in field order. Later, addFeaturesToBiomes runs once for each
 * BiomeLoadingEvent and appends every placed feature whose biome filter matches to that biome's
 * generation step. The list is the only state the two methods share.
 */
package net.mcreator.tocm.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.tocm.world.features.BigBranchFeature;
import net.mcreator.tocm.world.features.BoilingTree1Feature;
import net.mcreator.tocm.world.features.BoilingTree2Feature;
import net.mcreator.tocm.world.features.BoilingTree3Feature;
import net.mcreator.tocm.world.features.PalistrumPine1Feature;
import net.mcreator.tocm.world.features.PalistrumPine2Feature;
import net.mcreator.tocm.world.features.PalistrumPine3Feature;
import net.mcreator.tocm.world.features.lakes.BoilingWaterFeature;
import net.mcreator.tocm.world.features.ores.DandeyeionFeature;
import net.mcreator.tocm.world.features.ores.KalamonsaiFeature;
import net.mcreator.tocm.world.features.ores.LightBlueSourBushFeature;
import net.mcreator.tocm.world.features.ores.MagentaSourBushFeature;
import net.mcreator.tocm.world.features.ores.NagaveFeature;
import net.mcreator.tocm.world.features.ores.OrangeSourBushFeature;
import net.mcreator.tocm.world.features.ores.PinkSourBushFeature;
import net.mcreator.tocm.world.features.ores.SleepingNettlesFeature;
import net.mcreator.tocm.world.features.ores.SwampFlowerFeature;
import net.mcreator.tocm.world.features.plants.BoilingIslandOrangeFlowerFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, the subscriber goes on the Forge event bus, where BiomeLoadingEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class TocmModFeatures {
	/**
	 * Entries are created under the "tocm" namespace only when this register fires, so none of the
	 * feature suppliers below is invoked at class load.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "tocm");

	/**
	 * This field must be declared above the feature fields. Static initialisers run from top to
	 * bottom, and register would otherwise add to a list that is still null. The list is never
	 * cleared and is read again on every biome load.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Records the placement data first and then queues the feature. The returned RegistryObject
	 * resolves only after registration has run.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
			FeatureRegistration featureRegistration) {
		// There is no check for duplicates, so passing the same registration twice would add its
		// placed feature twice to each matching biome.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Walks every registration in field order for each biome that loads. For example, a biome
		// whose name is in BoilingTree1Feature.GENERATE_BIOMES gets that placed feature appended
		// to its SURFACE_STRUCTURES list.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null set matches every biome, while an empty set matches none. The placedFeature
			// supplier is called again for each matching biome rather than once.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * The stage chooses which generation-step list receives the feature. The placed feature is
	 * kept behind a supplier so the holder is fetched at biome-load time, after registration,
	 * instead of during class initialisation.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage,
			/* Using null here means the feature will be added for any biome. */
			Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}

	/**
	 * This is the only entry placed in the LAKES step.
	 */
	public static final RegistryObject<Feature<?>> BOILING_WATER = register("boiling_water", BoilingWaterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, BoilingWaterFeature.GENERATE_BIOMES, BoilingWaterFeature::placedFeature));
	/**
	 * This is the only entry in VEGETAL_DECORATION.
	 */
	public static final RegistryObject<Feature<?>> BOILING_ISLAND_ORANGE_FLOWER = register("boiling_island_orange_flower",
			BoilingIslandOrangeFlowerFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					BoilingIslandOrangeFlowerFeature.GENERATE_BIOMES, BoilingIslandOrangeFlowerFeature::placedFeature));
	/**
	 * This entry and the following ones down to NAGAVE all use the UNDERGROUND_ORES step. Within a
	 * step, features are appended in the order of these fields.
	 */
	public static final RegistryObject<Feature<?>> KALAMONSAI = register("kalamonsai", KalamonsaiFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, KalamonsaiFeature.GENERATE_BIOMES,
					KalamonsaiFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIGHT_BLUE_SOUR_BUSH = register("light_blue_sour_bush", LightBlueSourBushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LightBlueSourBushFeature.GENERATE_BIOMES,
					LightBlueSourBushFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PINK_SOUR_BUSH = register("pink_sour_bush", PinkSourBushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PinkSourBushFeature.GENERATE_BIOMES,
					PinkSourBushFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MAGENTA_SOUR_BUSH = register("magenta_sour_bush", MagentaSourBushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MagentaSourBushFeature.GENERATE_BIOMES,
					MagentaSourBushFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ORANGE_SOUR_BUSH = register("orange_sour_bush", OrangeSourBushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OrangeSourBushFeature.GENERATE_BIOMES,
					OrangeSourBushFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DANDEYEION = register("dandeyeion", DandeyeionFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DandeyeionFeature.GENERATE_BIOMES,
					DandeyeionFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SWAMP_FLOWER = register("swamp_flower", SwampFlowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SwampFlowerFeature.GENERATE_BIOMES,
					SwampFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SLEEPING_NETTLES = register("sleeping_nettles", SleepingNettlesFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SleepingNettlesFeature.GENERATE_BIOMES,
					SleepingNettlesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NAGAVE = register("nagave", NagaveFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, NagaveFeature.GENERATE_BIOMES, NagaveFeature::placedFeature));
	/**
	 * This entry and the ones after it, down to the last pine, all generate in SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> BOILING_TREE_1 = register("boiling_tree_1", BoilingTree1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BoilingTree1Feature.GENERATE_BIOMES,
					BoilingTree1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BOILING_TREE_2 = register("boiling_tree_2", BoilingTree2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BoilingTree2Feature.GENERATE_BIOMES,
					BoilingTree2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BOILING_TREE_3 = register("boiling_tree_3", BoilingTree3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BoilingTree3Feature.GENERATE_BIOMES,
					BoilingTree3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BIG_BRANCH = register("big_branch", BigBranchFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, BigBranchFeature.GENERATE_BIOMES, BigBranchFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PALISTRUM_PINE_1 = register("palistrum_pine_1", PalistrumPine1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PalistrumPine1Feature.GENERATE_BIOMES,
					PalistrumPine1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PALISTRUM_PINE_2 = register("palistrum_pine_2", PalistrumPine2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PalistrumPine2Feature.GENERATE_BIOMES,
					PalistrumPine2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PALISTRUM_PINE_3 = register("palistrum_pine_3", PalistrumPine3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PalistrumPine3Feature.GENERATE_BIOMES,
					PalistrumPine3Feature::placedFeature));
}
