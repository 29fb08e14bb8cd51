// Stand-in for the host's class (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/** Places blocks into a level from its context; true when it placed something. */
public abstract class Feature<FC extends FeatureConfiguration> {
	/** The host's disk feature: the stand-in does not rebuild it, so it holds none. */
	public static final Feature<DiskConfiguration> f_65781_ = null;

	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
