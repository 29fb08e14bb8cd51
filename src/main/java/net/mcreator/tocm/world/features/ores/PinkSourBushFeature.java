/*
 * Places the mod's PINK_SOUR_BUSH block through the vanilla ore feature logic, restricted to the
 * tocm:the_boiling_islands dimension. feature() must be called first: it creates the instance,
 * builds an OreConfiguration around the nested rule test, and then derives a placed feature with
 * count, spread, height and biome modifiers. When a placement runs, the override returns early
 * outside the allowed dimension; otherwise OreFeature does the work and asks the rule test which
 * blocks may be replaced. The rule test's type is registered on the mod bus during common setup.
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

public class PinkSourBushFeature extends OreFeature {

	/**
	 * Assigned only inside feature(), so they read as null before that call.
	 */
	public static PinkSourBushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature(){
		FEATURE = new PinkSourBushFeature();
		// The id is tocm:pink_sour_bush. PINK_SOUR_BUSH's default state is written with a size
		// argument of 7, and only where the nested rule test matches.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tocm:pink_sour_bush", FEATURE, new OreConfiguration(PinkSourBushFeatureRuleTest.INSTANCE, TocmModBlocks.PINK_SOUR_BUSH.get().m_49966_(), 7));
		// Applied in order: 3 attempts, a spread inside the chunk square, a height chosen between
		// anchors 0 and 64, and then a biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("tocm:pink_sour_bush", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature(){
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("tocm:the_boiling_plains"));
	/**
	 * Contains one Level key. The placement override returns false for any dimension not in this
	 * set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tocm:the_boiling_islands")));
	public PinkSourBushFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// An early false here means OreFeature is never reached, so no block is changed for this
		// attempt.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) return false; //dimension check && generate dimension list
		return super.m_142674_(context);
	}

	/**
	 * Matches the blocks the vein may overwrite. The annotation attaches the static init handler
	 * to the mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PinkSourBushFeatureRuleTest extends RuleTest {

		static final PinkSourBushFeatureRuleTest INSTANCE = new PinkSourBushFeatureRuleTest();
		/**
		 * A codec with no encoded data; decoding always hands back INSTANCE.
		 */
		private static final Codec<PinkSourBushFeatureRuleTest> CODEC = Codec.unit(() -> {
			return PinkSourBushFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<PinkSourBushFeatureRuleTest> CUSTOM_MATCH = ()->CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// During common setup this adds CUSTOM_MATCH to the rule test type registry as
			// tocm:pink_sour_bush_match, the same object that m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tocm:pink_sour_bush_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		/**
		 * Lazily creates a one-element list the first time it is asked. It then returns true only
		 * for a state whose block equals that Blocks constant, and false for all other blocks.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50034_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
