// Stand-in for the host's class (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76398_ = new MaterialColor();
	public static final MaterialColor f_76410_ = new MaterialColor();
	public static final MaterialColor f_76411_ = new MaterialColor();
}
