// Stand-in for the host's class (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/** Places blocks into a level from its context; true when it placed something. */
public abstract class Feature<FC extends FeatureConfiguration> {
	/** Sets the state over the target states in a disk around the origin. */
	public static final Feature<DiskConfiguration> f_65781_ = new Feature<>(new Codec<DiskConfiguration>() {
	}) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
			DiskConfiguration config = context.config();
			WorldGenLevel level = context.m_159774_();
			BlockPos origin = context.m_159777_();
			int radius = config.radius().sample(context.m_159776_());
			boolean placed = false;
			for (int x = -radius; x <= radius; x++)
				for (int z = -radius; z <= radius; z++) {
					if (x * x + z * z > radius * radius)
						continue;
					for (int y = -config.halfHeight(); y <= config.halfHeight(); y++) {
						BlockPos pos = new BlockPos(origin.m_123341_() + x, origin.m_123342_() + y, origin.m_123343_() + z);
						if (config.targets().contains(level.m_8055_(pos)))
							placed |= level.m_7731_(pos, config.state(), 2);
					}
				}
			return placed;
		}
	};

	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
