/*
 * Scatters veins of one of the mod's blocks through the ground using the game's ore placement,
 * limited to one dimension. feature() builds the instance, an ore configuration whose target is a
 * private rule test, and a placed feature that placedFeature() later returns. The rule test is a
 * single shared instance. Its type is registered under a mod id during common setup, so the test
 * can name its type.
 */
package net.mcreator.tocm.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.tocm.init.TocmModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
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
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class SwampFlowerFeature extends OreFeature {

	public static SwampFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SwampFlowerFeature();
		// SWAMP_FLOWER.get() needs the block already registered. Its default state fills veins of
		// size 7, replacing only blocks the rule test accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tocm:swamp_flower", FEATURE, new OreConfiguration(SwampFlowerFeatureRuleTest.INSTANCE,
				TocmModBlocks.SWAMP_FLOWER.get().m_49966_(), 7));
		// There are three tries per chunk. Each is moved to a random x and z and to a height
		// between absolute 0 and 64, then dropped unless the biome there lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("tocm:swamp_flower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("tocm:the_boiling_plains"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tocm:the_boiling_islands")));

	public SwampFlowerFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SwampFlowerFeatureRuleTest extends RuleTest {
		static final SwampFlowerFeatureRuleTest INSTANCE = new SwampFlowerFeatureRuleTest();
		/**
		 * Decoding always yields INSTANCE, since the test has no settings to store.
		 */
		private static final Codec<SwampFlowerFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * RuleTestType's one method returns the codec, so this lambda is the whole type.
		 */
		private static final RuleTestType<SwampFlowerFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This runs on the mod bus during common setup and gives CUSTOM_MATCH the id
			// tocm:swamp_flower_match, so m_7319_ returns a registered type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tocm:swamp_flower_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled on the first test and reused. It holds one block and the match is
			// by Block, so every state of it can be replaced.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50034_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
