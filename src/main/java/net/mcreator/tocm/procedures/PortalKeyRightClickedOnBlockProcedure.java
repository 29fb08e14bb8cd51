/*
 * Sets the block one above (x, y, z) to PORTAL_DOOR's m_49966_ state; BlockPos floors each double,
 * so y=63.5 targets block 64.
 */
package net.mcreator.tocm.procedures;

import net.mcreator.tocm.init.TocmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PortalKeyRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y + 1, z), TocmModBlocks.PORTAL_DOOR.get().m_49966_(), 3);
	}
}
