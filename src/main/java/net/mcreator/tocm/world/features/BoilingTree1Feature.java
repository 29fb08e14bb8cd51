/*
 * Builds a world-generation feature that places the "tocm:boiling_tree_1" structure template in
 * the "tocm:the_boiling_islands" dimension. The static feature() creates the instance and
 * registers configured and placed holders under that id, with one BiomeFilter modifier on the
 * placed holder. placedFeature() returns that holder and gives null if feature() has not run. Each
 * placement call checks the dimension, loads the template once, rolls a 90% chance and makes one
 * attempt on a column whose top block is in base_blocks.
 */
package net.mcreator.tocm.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BoilingTree1Feature extends Feature<NoneFeatureConfiguration> {

	@SuppressWarnings("unchecked")
	public static Feature<?> feature() {
		// Each call replaces FEATURE and rebuilds both holders from the new instance.
		FEATURE = new BoilingTree1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tocm:boiling_tree_1", FEATURE, FeatureConfiguration.f_67737_);
		// Adds a single BiomeFilter modifier to the placed holder.
		PLACED_FEATURE = PlacementUtils.m_206509_("tocm:boiling_tree_1", CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static BoilingTree1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Two biome ids from the "tocm" namespace, held as a public constant.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("tocm:the_boiling_forest_hills"), new ResourceLocation("tocm:the_boiling_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tocm:the_boiling_islands")));
	/**
	 * The top block of the chosen column must be this single entry, or the attempt is skipped.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	private StructureTemplate template = null;

	public BoilingTree1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Loaded lazily and cached in the instance. If the lookup yields null, the method returns
		// false and retries the lookup on the next call.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("tocm", "boiling_tree_1"));
		if (this.template == null)
			return false;
		boolean placed = false;
		// nextInt(1000000) gives 0 to 999999, so the left side ranges over 1 to 1000000. The
		// branch is taken for 900000 of those values, a 90% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 900000) {
			// nextInt(1) is always 0, so b is 1 and one attempt is made.
			for (int a = 0, b = context.m_159776_().nextInt(1) + 1; a < b; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting one from the heightmap value gives the y that the base-block test
				// reads.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// A mismatch skips this attempt without trying another column, so the call returns
				// false.
				if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				// The template origin is the tested block itself, not the position above it.
				BlockPos spawnTo = new BlockPos(x, y, z);
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					placed = true;
			}
		}
		// True only if the template call reported success.
		return placed;
	}
}
