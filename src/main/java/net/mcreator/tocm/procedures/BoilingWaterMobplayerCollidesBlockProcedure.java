/*
 * Deals 2 damage of the DamageSource.f_19309_ kind to a living entity. A null or non-living entity
 * fails the instanceof test and is left untouched.
 */
package net.mcreator.tocm.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BoilingWaterMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof LivingEntity))
			return;
		entity.m_6469_(DamageSource.f_19309_, 2);
	}
}
