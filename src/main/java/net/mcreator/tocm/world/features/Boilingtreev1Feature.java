/*
 * Places a stored structure template at one random column per call, and only in the
 * tocm:the_boiling_islands dimension. The template is loaded on first use and cached in the
 * instance field. A 90% roll gates the attempt, and the column is skipped unless the block just
 * below the heightmap height is in base_blocks. The result is true only when the template
 * placement call reports success.
 */
package net.mcreator.tocm.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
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
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Boilingtreev1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The single FEATURE instance and CONFIGURED_FEATURE are both created when the class
	 * initialises. GENERATE_BIOMES names one biome and is not read in this class.
	 */
	public static final Boilingtreev1Feature FEATURE = (Boilingtreev1Feature) new Boilingtreev1Feature().setRegistryName("tocm:boilingtreev_1");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("tocm:the_boiling_forest"));
	/**
	 * base_blocks has one entry, the only block a column may end on for placement.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * The cache stays null until the template lookup returns a value, so a failed lookup is
	 * retried on every call.
	 */
	private StructureTemplate template = null;

	public Boilingtreev1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// In any other dimension the method returns false before the template is loaded.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tocm:the_boiling_islands")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("tocm", "boiling_tree_v1"));
		if (template == null)
			return false;
		// nextInt(1000000) + 1 ranges over 1 to 1000000, and 900000 of those values pass, so the
		// chance is 90%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 900000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is always 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Each offset lies from 0 to 15, so the column falls inside the 16x16 square
				// starting at the context origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// For example, a height of 70 checks the block at y 69, and spawnTo goes back to
				// 70, directly above it.
				y = y - 1;
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				BlockPos spawnTo = new BlockPos(x, y + 1, z);
				// The Mirror index is 0 or 1 and the Rotation index is 0 to 2, each taken from the
				// values() array. anyPlaced becomes true only when m_74536_ returns true.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		// A failed 90% roll places nothing and reports false.
		return false;
	}
}
