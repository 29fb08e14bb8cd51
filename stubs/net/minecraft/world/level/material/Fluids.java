// Stand-in for the host's class (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
		@Override
		public int m_6718_(LevelReader level) {
			return 0;
		}
	};
	public static final FlowingFluid f_76193_ = new FlowingFluid() {
		@Override
		public Fluid m_5615_() {
			return this;
		}

		@Override
		public int m_6718_(LevelReader level) {
			return 5;
		}
	};
}
