/*
 * Builds a world-generation feature that places the "tocm:big_branch" structure template in the
 * "tocm:the_boiling_islands" dimension. The static feature() creates the instance and registers
 * configured and placed holders under that id. placedFeature() only returns the stored holder, so
 * feature() must run first. Each placement call rejects other dimensions, loads the template once
 * into an instance field, and then tries placements on column tops with random mirror and
 * rotation.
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
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BigBranchFeature extends Feature<NoneFeatureConfiguration> {

	@SuppressWarnings("unchecked")
	public static Feature<?> feature() {
		// Each call replaces FEATURE, and both holders are then built from the new instance, so
		// after the call the three statics match one another.
		FEATURE = new BigBranchFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tocm:big_branch", FEATURE, FeatureConfiguration.f_67737_);
		// The empty modifier list attaches no placement modifiers, unlike the tree features, which
		// each carry one BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("tocm:big_branch", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> placedFeature() {
		// Returns null until feature() has assigned the holder.
		return PLACED_FEATURE;
	}

	public static BigBranchFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only dimension key accepted, built from the Registry.f_122819_ registry key and the
	 * "tocm:the_boiling_islands" id; the first check in the placement method compares the level's
	 * key against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tocm:the_boiling_islands")));
	/**
	 * Loaded lazily on the first accepted call and reused afterwards. A lookup that yields null
	 * leaves it null, so the next call looks it up again.
	 */
	private StructureTemplate template = null;

	public BigBranchFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("tocm", "big_branch"));
		if (this.template == null)
			return false;
		boolean placed = false;
		if (context.m_159776_().nextInt(1000000) + 1 <= 0) {
			// nextInt(1) can only return 0, so b is 1 and the body runs once per call.
			for (int a = 0, b = context.m_159776_().nextInt(1) + 1; a < b; a++) {
				// Offsets of 0 to 15 are added to the context origin's x and z to pick one column.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// The origin is set one above y, at the heightmap value itself, and no block under
				// it is checked before the template call.
				BlockPos spawnTo = new BlockPos(x, y + 1, z);
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					placed = true;
			}
		}
		// True only when the template call in the loop returned true.
		return placed;
	}
}
