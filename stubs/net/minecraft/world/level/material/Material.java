// Stand-in for the host's class (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraft.world.level.material;

/**
 * Only a map color is kept, and nearly all share one; the real materials differ and also carry
 * flags such as solidity and replaceability.
 */
public class Material {
	public static final Material f_76296_ = new Material(MaterialColor.f_76398_);
	public static final Material f_76272_ = new Material(MaterialColor.f_76398_);
	public static final Material f_76274_ = new Material(MaterialColor.f_76398_);
	public static final Material f_76300_ = new Material(MaterialColor.f_76398_);
	public static final Material f_76305_ = new Material(MaterialColor.f_76398_);
	public static final Material f_76320_ = new Material(MaterialColor.f_76411_);
	public static final Material f_76278_ = new Material(MaterialColor.f_76398_);
	public static final Material f_76314_ = new Material(MaterialColor.f_76398_);
	public static final Material f_76315_ = new Material(MaterialColor.f_76398_);
	public static final Material f_76317_ = new Material(MaterialColor.f_76398_);
	public final MaterialColor f_76321_;

	public Material(MaterialColor color) {
		this.f_76321_ = color;
	}
}
