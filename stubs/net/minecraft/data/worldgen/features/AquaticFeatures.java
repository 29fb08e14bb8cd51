// Stand-in for the host's class (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** The host's own configured features: the stand-in does not rebuild them, so each holds none. */
public class AquaticFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_194925_ = new Holder<>(null, null);
}
