// Stand-in for the host's class (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraft.util.valueproviders;

/** A whole number drawn evenly from min to max, both included. */
public record UniformInt(int min, int max) {
	public static UniformInt m_146622_(int min, int max) {
		return new UniformInt(min, max);
	}
}
