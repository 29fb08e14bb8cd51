// Stand-in for the host's class (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class AquaticPlacements {
	/** Sea grass placement: a count per chunk. */
	public static List<PlacementModifier> m_195233_(int count) {
		return List.of(CountPlacement.m_191628_(count));
	}
}
