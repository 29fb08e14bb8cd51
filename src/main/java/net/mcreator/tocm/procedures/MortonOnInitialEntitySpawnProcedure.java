/*
 * Sets tradeItem1 to tradeItem6 in the spawned entity's persistent data, each as the double 1.
 * MortonRightClickedOnEntityProcedure later copies these values to the player.
 */
package net.mcreator.tocm.procedures;

import net.minecraft.world.entity.Entity;

public class MortonOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("tradeItem1", 1);
		entity.getPersistentData().m_128347_("tradeItem2", 1);
		entity.getPersistentData().m_128347_("tradeItem3", 1);
		entity.getPersistentData().m_128347_("tradeItem4", 1);
		entity.getPersistentData().m_128347_("tradeItem5", 1);
		entity.getPersistentData().m_128347_("tradeItem6", 1);
	}
}
