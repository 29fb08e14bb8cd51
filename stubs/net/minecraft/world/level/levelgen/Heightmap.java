// Stand-in for the host's class (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	/** Which blocks a column's height counts. */
	public enum Types {
		/** Blocks that stop movement: plants, fluids and air do not count. */
		OCEAN_FLOOR_WG(state -> state.m_60734_().f_60442_.hasCollision);

		private final Predicate<BlockState> counts;

		Types(Predicate<BlockState> counts) {
			this.counts = counts;
		}

		public boolean counts(BlockState state) {
			return counts.test(state);
		}
	}
}
