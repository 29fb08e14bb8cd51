// Stand-in for the host's class (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this, false);

	public FluidState m_76145_() {
		return defaultState;
	}

	public abstract int m_6718_(LevelReader level);
}
