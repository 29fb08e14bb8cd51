/*
 * Places the tocm small_boiling_tree_v3 structure template in world generation, limited to the
 * tocm:the_boiling_islands dimension. Each call verifies the dimension, then fetches and caches
 * the template the first time. With a 90% roll, it selects one random column near the origin and,
 * if the ground block there is in base_blocks, places the template with a random mirror and
 * rotation. It returns whether the template was placed.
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

public class SmallBoilingtreev3Feature extends Feature<NoneFeatureConfiguration> {
	public static final SmallBoilingtreev3Feature FEATURE = (SmallBoilingtreev3Feature) new SmallBoilingtreev3Feature().setRegistryName("tocm:small_boilingtreev_3");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("tocm:the_boiling_forest"));

	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Left null while lookups fail, which makes each later call try the lookup again.
	 */
	private StructureTemplate template = null;

	public SmallBoilingtreev3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tocm:the_boiling_islands")))
			dimensionCriteria = true;
		// A mismatched dimension ends the call with false before any template lookup or random
		// draw.
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("tocm", "small_boiling_tree_v3"));
		if (this.template == null)
			return false;
		// 90% chance per attempt
		if (context.m_159776_().nextInt(1000000) + 1 <= 900000) {
			// Values 1..1000000 come from the roll, and those at most 900000 pass, which is 90%.
			boolean anyPlaced = false;
			// count is always 1 because nextInt(1) returns 0, so the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Each coordinate adds 0..15 to the origin, so the column lies in a 16 by 16 area.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The ocean-floor height minus one gives the ground; a height of 80 checks y 79
				// and places at y 80.
				y -= 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x, y + 1, z);
					// The mirror comes from index 0..1 and the rotation from index 0..2 of their
					// enums; success is recorded only when placement returns true.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// Returns false if the ground block was not a base block or placement did not succeed.
			return anyPlaced;
		}
		return false;
	}
}
