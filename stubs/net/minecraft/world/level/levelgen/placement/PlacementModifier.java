// Stand-in for the host's class (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

/** One step of where a placed feature goes. */
public abstract class PlacementModifier {
}
