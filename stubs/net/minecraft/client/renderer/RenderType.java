// Stand-in for the host's class (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** A render type by name; the renderer itself is not rebuilt. */
public record RenderType(String name, ResourceLocation texture) {
	private static final RenderType CUTOUT_MIPPED = new RenderType("cutout_mipped", null);

	public static RenderType m_110457_() {
		return CUTOUT_MIPPED;
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}
}
