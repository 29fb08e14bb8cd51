/*
 * Checks the mod's world generation against a server loaded once by TocmExample: that the six
 * biomes are registered with their dictionary types and the expected placed features per
 * decoration step, and that the tree, pine, plant, lake and flower features place only in the
 * islands dimension and only on the intended base blocks. The helper surface builds a fresh level
 * with a known two-layer floor, and count tallies one block layer around it. Tests then compare
 * what each feature left behind. Structure template placements live on the shared server, so the
 * tree test filters them by level.
 */
package net.mcreator.tocm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tocm.init.TocmModBlocks;
import net.mcreator.tocm.world.features.BoilingTree1Feature;
import net.mcreator.tocm.world.features.BoilingTree2Feature;
import net.mcreator.tocm.world.features.BoilingTree3Feature;
import net.mcreator.tocm.world.features.PalistrumPine1Feature;
import net.mcreator.tocm.world.features.PalistrumPine2Feature;
import net.mcreator.tocm.world.features.PalistrumPine3Feature;
import net.mcreator.tocm.world.features.lakes.BoilingWaterFeature;
import net.mcreator.tocm.world.features.ores.SwampFlowerFeature;
import net.mcreator.tocm.world.features.plants.BoilingIslandOrangeFlowerFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;
import tocm.example.TocmExample;

class WorldGenTest {
	/**
	 * Key of the mod's dimension; the placement tests expect success only in a level built with
	 * this key and failure under Level.f_46428_.
	 */
	static final ResourceKey<Level> ISLANDS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tocm:the_boiling_islands"));
	/**
	 * Loaded once before any test and shared by all of them, so every level and template below
	 * hangs off the same example.server.
	 */
	static TocmExample example;

	@BeforeAll
	static void start() throws Exception {
		example = TocmExample.load();
	}

	static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("tocm", name));
	}

	/**
	 * Keys are returned as strings, in the order the biome holds them, so the list assertions also
	 * check order. A step the biome lacks gives an empty list through getOrDefault rather than
	 * null.
	 */
	static List<String> names(Biome biome, Decoration step) {
		List<String> names = new ArrayList<>();
		for (Holder<PlacedFeature> feature : biome.generation.features.getOrDefault(step, List.of()))
			names.add(String.valueOf(feature.key()));
		return names;
	}

	/** A fresh level of the dimension whose chunk at the origin has a surface of base at y 64 (sand on its east half). */
	static ServerLevel surface(ResourceKey<Level> dimension, Block base, boolean sandEast) {
		ServerLevel level = new ServerLevel(example.server, dimension);
		// Only x and z 0 to 15 are set: y 63 gets Blocks.f_50493_ and y 64 gets the base. For
		// example, with sandEast, x 7 keeps the base and x 8 turns to Blocks.f_49992_.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++) {
				level.m_46597_(new BlockPos(x, 63, z), Blocks.f_50493_.m_49966_());
				level.m_46597_(new BlockPos(x, 64, z), (sandEast && x >= 8 ? Blocks.f_49992_ : base).m_49966_());
			}
		return level;
	}

	static int count(ServerLevel level, Block block, int y) {
		int n = 0;
		// Scans x and z from -8 to 23, 32 by 32 or 1024 columns: the filled chunk plus an 8 block
		// margin, so blocks a feature sets past the chunk edge are still counted.
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				n += level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block ? 1 : 0;
		return n;
	}

	@Test
	void theSixBiomesAreRegisteredWithWhatTheyBuildTheirTypeAndTheModsFeaturesThatNameThem() {
		// Each of the six biomes must carry exactly this one dictionary type and exactly one
		// tocm:big_branch among its surface structures. The biome name is the assertion message,
		// because Map.of gives no fixed iteration order.
		Map<String, BiomeDictionary.Type> types = Map.of("the_boiling_plains", BiomeDictionary.Type.PLAINS, "the_boiling_forest", BiomeDictionary.Type.FOREST,
				"the_boiling_ocean", BiomeDictionary.Type.OCEAN, "the_boiling_forest_hills", BiomeDictionary.Type.FOREST, "plaistrum_pine_woods",
				BiomeDictionary.Type.FOREST, "palistrum_pine_woods_hills", BiomeDictionary.Type.FOREST);
		types.forEach((name, type) -> {
			assertEquals(Set.of(type), BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("tocm", name))), name);
			assertEquals(1, names(biome(name), Decoration.SURFACE_STRUCTURES).stream().filter("tocm:big_branch"::equals).count(), name);
		});

		Biome forest = biome("the_boiling_forest");
		assertEquals(Biome.BiomeCategory.FOREST, forest.category);
		assertEquals(-39322, forest.effects.colors.get("m_48045_"));
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4)), forest.spawns.spawners.get(MobCategory.CREATURE));
		assertEquals(List.of("tocm:grass_the_boiling_forest", "tocm:flower_the_boiling_forest", "tocm:boiling_island_orange_flower"),
				names(forest, Decoration.VEGETAL_DECORATION));
		assertEquals(List.of("tocm:boiling_tree_1", "tocm:boiling_tree_2", "tocm:boiling_tree_3", "tocm:big_branch"), names(forest, Decoration.SURFACE_STRUCTURES));
		assertEquals(List.of("tocm:boiling_water"), names(forest, Decoration.LAKES));
		assertEquals(List.of("tocm:light_blue_sour_bush"), names(forest, Decoration.UNDERGROUND_ORES));

		Biome ocean = biome("the_boiling_ocean");
		// The ocean must have no spawner list in any mob category, not just an empty creature
		// list.
		assertTrue(ocean.spawns.spawners.isEmpty());
		assertEquals(List.of("tocm:big_branch"), names(ocean, Decoration.SURFACE_STRUCTURES));
		assertEquals(List.of("tocm:seagrass_the_boiling_ocean", "tocm:disk_sand_the_boiling_ocean", "tocm:disk_gravel_the_boiling_ocean"),
				names(ocean, Decoration.VEGETAL_DECORATION));
		// Passes whether the ocean has no ore step at all or has one with no features, since names
		// maps a missing step to an empty list.
		assertEquals(List.of(), names(ocean, Decoration.UNDERGROUND_ORES));

		assertEquals(List.of("tocm:big_branch", "tocm:palistrum_pine_1", "tocm:palistrum_pine_2", "tocm:palistrum_pine_3"),
				names(biome("plaistrum_pine_woods"), Decoration.SURFACE_STRUCTURES));
		assertEquals(List.of("tocm:kalamonsai", "tocm:light_blue_sour_bush", "tocm:pink_sour_bush", "tocm:magenta_sour_bush", "tocm:orange_sour_bush",
				"tocm:dandeyeion", "tocm:swamp_flower", "tocm:sleeping_nettles", "tocm:nagave"), names(biome("the_boiling_plains"), Decoration.UNDERGROUND_ORES));
		// Only the third vegetal feature of the plains is pinned; the other entries in that step
		// are not checked.
		assertEquals("tocm:boiling_island_orange_flower", names(biome("the_boiling_plains"), Decoration.VEGETAL_DECORATION).get(2));
	}

	@Test
	void treesAndPinesPlaceTheirTemplateOnGrassInTheIslandsOnly() {
		// Paired by index with templates below, so the two lists must keep the same order.
		List<Holder<? extends ConfiguredFeature<?, ?>>> features = List.of(BoilingTree1Feature.CONFIGURED_FEATURE, BoilingTree2Feature.CONFIGURED_FEATURE,
				BoilingTree3Feature.CONFIGURED_FEATURE, PalistrumPine1Feature.CONFIGURED_FEATURE, PalistrumPine2Feature.CONFIGURED_FEATURE,
				PalistrumPine3Feature.CONFIGURED_FEATURE);
		String[] templates = {"boiling_tree_1", "boiling_tree_2", "boiling_tree_3", "palistrum_pine_1", "palistrum_pine_2", "palistrum_pine_3"};
		for (int i = 0; i < features.size(); i++) {
			// Both levels are rebuilt for every feature so earlier placements cannot change the
			// floor. The islands floor has its x 8 to 15 half set to Blocks.f_49992_; the
			// overworld floor is all Blocks.f_50440_.
			ServerLevel islands = surface(ISLANDS, Blocks.f_50440_, true), overworld = surface(Level.f_46428_, Blocks.f_50440_, false);
			int placed = 0;
			// One seeded generator serves both levels in turn, so each try in one level shifts the
			// draws seen by the other, and the outcome is fixed by seed 1.
			Random random = new Random(1);
			for (int n = 0; n < 40; n++) {
				placed += features.get(i).value().place(islands, random, BlockPos.f_121853_) ? 1 : 0;
				assertFalse(features.get(i).value().place(overworld, random, BlockPos.f_121853_), templates[i]);
			}
			// The template's placements can hold entries from any level on the shared server, so
			// only those in this iteration's islands level are kept. There must be at least one
			// per successful place call.
			StructureTemplate template = example.server.structures.m_74341_(new ResourceLocation("tocm", templates[i]));
			List<StructureTemplate.Placement> here = template.placements.stream().filter(p -> p.level() == islands).toList();
			assertTrue(here.size() >= placed, templates[i]);
			assertTrue(placed > 0, templates[i]);
			// Each recorded position must read Blocks.f_50440_, which rules out the
			// Blocks.f_49992_ half and any position outside the filled chunk.
			for (StructureTemplate.Placement p : here)
				assertSame(Blocks.f_50440_, islands.m_8055_(p.pos()).m_60734_(), templates[i] + " at " + p.pos());
			assertTrue(template.placements.stream().noneMatch(p -> p.level() == overworld));
		}
	}

	@Test
	void anOreStylePlantIsSetOnlyWhereItsRuleMatchesAndOnlyInTheIslands() {
		for (ResourceKey<Level> dimension : List.of(ISLANDS, Level.f_46428_)) {
			ServerLevel level = new ServerLevel(example.server, dimension);
			List<BlockPos> grass = new ArrayList<>();
			// A 3 by 3 by 3 cube around (0, 10, 0) is filled by the parity of x + y + z. For
			// example, (0, 10, 0) sums to 10 and is set to Blocks.f_50034_, while (1, 10, 0) sums
			// to 11 and is set to Blocks.f_50069_. The sums run from 7 to 13, so % never sees a
			// negative value.
			for (int x = -1; x <= 1; x++)
				for (int y = 9; y <= 11; y++)
					for (int z = -1; z <= 1; z++) {
						BlockPos pos = new BlockPos(x, y, z);
						boolean isGrass = (x + y + z) % 2 == 0;
						level.m_46597_(pos, (isGrass ? Blocks.f_50034_ : Blocks.f_50069_).m_49966_());
						if (isGrass)
							grass.add(pos);
					}
			boolean placed = SwampFlowerFeature.CONFIGURED_FEATURE.value().place(level, new Random(3), new BlockPos(0, 10, 0));
			int flowers = 0;
			// Any swamp flower must stand where a Blocks.f_50034_ was set. Every other position
			// must still hold its original block, so the feature can change nothing but those
			// positions inside the cube.
			for (int x = -1; x <= 1; x++)
				for (int y = 9; y <= 11; y++)
					for (int z = -1; z <= 1; z++) {
						Block block = level.m_8055_(new BlockPos(x, y, z)).m_60734_();
						if (block == TocmModBlocks.SWAMP_FLOWER.get()) {
							assertTrue(grass.contains(new BlockPos(x, y, z)));
							flowers++;
						} else
							assertSame(grass.contains(new BlockPos(x, y, z)) ? Blocks.f_50034_ : Blocks.f_50069_, block);
					}
			// Both the return value and the presence of a flower in the cube must be true in the
			// islands and false in the overworld.
			assertEquals(dimension == ISLANDS, placed);
			assertEquals(dimension == ISLANDS, flowers > 0);
		}
	}

	@Test
	void theLakeSinksBoilingWaterIntoGrassAndThePatchSetsFlowersOnGrassOnly() {
		ServerLevel lake = surface(ISLANDS, Blocks.f_50440_, false);
		Random random = new Random(1);
		int tries = 0;
		// The same generator is reused until a lake is placed. The assertion fails on the 100th
		// failed try, so at most 99 failures are allowed.
		while (!BoilingWaterFeature.CONFIGURED_FEATURE.value().place(lake, random, BlockPos.f_121853_))
			assertTrue(++tries < 100, "no lake in 100 tries");
		Block water = TocmModBlocks.BOILING_WATER.get();
		// At least 13 boiling water blocks must be at y 64, the same number at y 63, and none at y
		// 65 or 62. The counts compare layer totals, not matching columns.
		assertTrue(count(lake, water, 64) >= 13);
		assertEquals(count(lake, water, 64), count(lake, water, 63));
		assertEquals(0, count(lake, water, 65) + count(lake, water, 62));
		// On an all Blocks.f_49992_ floor, 50 further tries with the continuing generator must all
		// fail.
		ServerLevel sand = surface(ISLANDS, Blocks.f_49992_, false);
		for (int i = 0; i < 50; i++)
			assertFalse(BoilingWaterFeature.CONFIGURED_FEATURE.value().place(sand, random, BlockPos.f_121853_));

		// Ten patches together must leave more than 10 flowers at y 65. Each flower must stand on
		// Blocks.f_50440_, so none may land on the Blocks.f_49992_ half or outside the filled
		// chunk.
		ServerLevel patch = surface(ISLANDS, Blocks.f_50440_, true);
		Block flower = TocmModBlocks.BOILING_ISLAND_ORANGE_FLOWER.get();
		for (int i = 0; i < 10; i++)
			BoilingIslandOrangeFlowerFeature.CONFIGURED_FEATURE.value().place(patch, random, BlockPos.f_121853_);
		assertTrue(count(patch, flower, 65) > 10);
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				if (patch.m_8055_(new BlockPos(x, 65, z)).m_60734_() == flower)
					assertSame(Blocks.f_50440_, patch.m_8055_(new BlockPos(x, 64, z)).m_60734_());
		ServerLevel overworld = surface(Level.f_46428_, Blocks.f_50440_, false);
		// A single try with seed 0 in the overworld must fail and leave no flower in the scanned
		// layer.
		assertFalse(BoilingIslandOrangeFlowerFeature.CONFIGURED_FEATURE.value().place(overworld, new Random(0), BlockPos.f_121853_));
		assertEquals(0, count(overworld, flower, 65));
	}
}
