// Stand-in for the host's class (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package com.mojang.blaze3d.vertex;

/** Drawing is not rebuilt: nothing is kept. */
public class PoseStack {
}
