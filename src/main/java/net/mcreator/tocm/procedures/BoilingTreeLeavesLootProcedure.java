/*
 * Rolls two independent chances and spawns one item entity at the given coordinates for each
 * success, but only when the world is a Level and m_5776_ returns false.
 */
package net.mcreator.tocm.procedures;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BoilingTreeLeavesLootProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A 0.0625 roll is a 1-in-16 chance. The second roll, 0.005, is 1 in 200. The two rolls
		// are separate, so one call can spawn both items.
		if (Math.random() < 0.0625) {
			if (world instanceof Level && !world.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Blocks.f_50746_));
				entityToSpawn.m_32010_(1);
				world.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.005) {
			if (world instanceof Level && !world.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Items.f_42398_));
				entityToSpawn.m_32010_(1);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
