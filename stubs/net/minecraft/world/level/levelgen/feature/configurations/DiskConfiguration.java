// Stand-in for the host's class (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.state.BlockState;

/** A disk: the state it sets over the target states, its radius and its half height. */
public record DiskConfiguration(BlockState state, UniformInt radius, int halfHeight, List<BlockState> targets) implements FeatureConfiguration {
}
