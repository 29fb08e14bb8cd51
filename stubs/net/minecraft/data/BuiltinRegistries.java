// Stand-in for the host's class (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class BuiltinRegistries {
	/** The builtin biomes: Forge's biome registry is this one, so both hold the same entries. */
	public static final Registry<Biome> f_123865_ = new Registry<>() {
		@Override
		protected void add(ResourceLocation id, Biome biome) {
			ForgeRegistries.BIOMES.register(id, biome);
		}

		@Override
		public ResourceLocation m_7981_(Biome biome) {
			return ForgeRegistries.BIOMES.getKey(biome);
		}
	};
}
