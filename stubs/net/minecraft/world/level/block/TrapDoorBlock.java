// Stand-in for the host's class (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraft.world.level.block;

public class TrapDoorBlock extends HorizontalDirectionalBlock {
	public TrapDoorBlock(Properties properties) {
		super(properties);
	}
}
