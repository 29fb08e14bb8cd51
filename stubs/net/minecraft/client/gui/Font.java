// Stand-in for the host's class (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

/** Drawing is not rebuilt: text draws nothing. */
public class Font {
	public void m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
	}
}
