/*
 * On each placement call in the target dimension, picks one centre column in the 16 by 16 area
 * from the context origin and makes 32 tries around it. Each try sets a flower in the heightmap's
 * first free block when that block is air and the block below it is in base_blocks. No chance roll
 * gates this, so every call in the dimension tries. feature() fills the static holders that
 * placedFeature() returns and must run first.
 */
package net.mcreator.tocm.world.features.plants;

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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Places a patch of boiling island orange flowers in tocm:the_boiling_islands, each in a free block
 * on top of a block in base_blocks.
 */
public class BoilingIslandOrangeFlowerFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Each call builds a new instance and overwrites the static holders, registering both features
	 * under the same id.
	 */
	@SuppressWarnings("unchecked")
	public static Feature<?> feature() {
		FEATURE = new BoilingIslandOrangeFlowerFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tocm:boiling_island_orange_flower", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("tocm:boiling_island_orange_flower", CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static BoilingIslandOrangeFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("tocm:the_boiling_plains"),
			new ResourceLocation("tocm:the_boiling_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tocm:the_boiling_islands")));
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);

	public BoilingIslandOrangeFlowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension this returns false before any random draw.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Set by any successful try, so one flower out of 32 tries is enough to return true.
		boolean placed = false;
		// The patch is centred on one column of the chunk; each of 32 tries picks a column up to 3
		// blocks from it.
		int cx = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
		int cz = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
		for (int a = 0; a < 32; a++) {
			// nextInt(7) - 3 gives -3 to 3, so a draw of 0 puts x at cx - 3 and a draw of 6 puts
			// it at cx + 3. The tries cover a 7 by 7 square and may pick the same column more than
			// once.
			int x = cx + context.m_159776_().nextInt(7) - 3;
			int z = cz + context.m_159776_().nextInt(7) - 3;
			// No one is subtracted here: y is the free block the flower goes in, and y - 1 is the
			// ground checked below.
			int y = world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
			BlockPos pos = new BlockPos(x, y, z);
			if (!this.base_blocks.contains(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_()) || !world.m_8055_(pos).m_60795_())
				continue;
			// Flag 2 sends the change to clients.
			world.m_7731_(pos, TocmModBlocks.BOILING_ISLAND_ORANGE_FLOWER.get().m_49966_(), 2);
			placed = true;
		}
		return placed;
	}
}
