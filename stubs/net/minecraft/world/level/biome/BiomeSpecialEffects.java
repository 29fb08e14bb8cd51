// Stand-in for the host's class (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraft.world.level.biome;

import java.util.LinkedHashMap;
import java.util.Map;

/** A biome's colours, each kept under the builder member that set it. */
public class BiomeSpecialEffects {
	public final Map<String, Integer> colors;

	private BiomeSpecialEffects(Map<String, Integer> colors) {
		this.colors = Map.copyOf(colors);
	}

	public static class Builder {
		private final Map<String, Integer> colors = new LinkedHashMap<>();

		private Builder set(String member, int color) {
			colors.put(member, color);
			return this;
		}

		public Builder m_48019_(int color) {
			return set("m_48019_", color);
		}

		public Builder m_48034_(int color) {
			return set("m_48034_", color);
		}

		public Builder m_48037_(int color) {
			return set("m_48037_", color);
		}

		public Builder m_48040_(int color) {
			return set("m_48040_", color);
		}

		public Builder m_48043_(int color) {
			return set("m_48043_", color);
		}

		public Builder m_48045_(int color) {
			return set("m_48045_", color);
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(colors);
		}
	}
}
