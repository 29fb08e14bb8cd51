// Stand-in for the host's class (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/** A sprite by name; the renderer, with its pixels, is not rebuilt. */
public record TextureAtlasSprite(ResourceLocation m_118413_) {
}
