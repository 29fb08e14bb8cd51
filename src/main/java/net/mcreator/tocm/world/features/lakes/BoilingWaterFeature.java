/*
 * Registers a boiling-water lake feature. On each placement call in the target dimension it rolls
 * a chance and picks one column in the 16 by 16 area from the context origin. If that column's top
 * solid block is in base_blocks, it fills a disc around it with boiling water. feature() must run
 * first, because it fills the static holders that placedFeature() reads; the placed feature
 * carries only a biome filter.
 */
package net.mcreator.tocm.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.tocm.init.TocmModBlocks;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Sinks a round lake of boiling water into the surface of tocm:the_boiling_islands, where the top
 * block is in base_blocks.
 */
public class BoilingWaterFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Each call builds a new instance, overwrites the static holders and registers the configured
	 * and placed features under the same id.
	 */
	@SuppressWarnings("unchecked")
	public static Feature<?> feature() {
		FEATURE = new BoilingWaterFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tocm:boiling_water", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("tocm:boiling_water", CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static BoilingWaterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("tocm:the_boiling_plains"),
			new ResourceLocation("tocm:the_boiling_forest"), new ResourceLocation("tocm:the_boiling_forest_hills"));
	/**
	 * Checked first, so in any other dimension no random numbers are drawn.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tocm:the_boiling_islands")));
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);

	public BoilingWaterFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// A 10% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 > 100000)
			return false;
		// Both offsets run from 0 to 15, so the centre always lies in the origin's 16 by 16 area.
		int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
		int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
		// The heightmap gives the first free block, so minus one is the top solid block. That
		// block is the one the base check reads, and it sets the lake's surface level.
		int y = world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
		if (!this.base_blocks.contains(world.m_8055_(new BlockPos(x, y, z)).m_60734_()))
			return false;
		// Radius 2 to 4, two blocks deep, its surface level with the base block.
		int radius = 2 + context.m_159776_().nextInt(3);
		BlockState water = TocmModBlocks.BOILING_WATER.get().m_49966_();
		// A column is kept when dx*dx + dz*dz <= radius*radius. For radius 2 that keeps 13
		// columns, such as (2, 0) but not (2, 1), which gives 26 blocks. At radius 4 the disc
		// reaches four blocks past the 16 by 16 area.
		for (int dx = -radius; dx <= radius; dx++)
			for (int dz = -radius; dz <= radius; dz++)
				if (dx * dx + dz * dz <= radius * radius)
					for (int dy = 0; dy < 2; dy++)
						world.m_7731_(new BlockPos(x + dx, y - dy, z + dz), water, 2);
		// The block writes' results are not checked, so this is true whenever the base check
		// passed.
		return true;
	}
}
