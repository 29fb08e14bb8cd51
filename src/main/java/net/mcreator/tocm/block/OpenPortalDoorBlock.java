/*
 * Runs OpenPortalDoorEntityCollidesInTheBlockProcedure for every entity the game reports inside
 * this block, after the inherited handling for that contact.
 */
package net.mcreator.tocm.block;

import net.mcreator.tocm.procedures.OpenPortalDoorEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The open door: entities pass through it, and each one inside runs the portal procedure.
 */
public class OpenPortalDoorBlock extends Block {
	public OpenPortalDoorBlock() {
		// This is the same property chain as PortalDoorBlock with m_60910_ added, so the open and
		// closed doors share their sound and m_60913_ values.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(-1f, 3600000f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed, so the procedure cannot tell which door or world position was
		// entered.
		OpenPortalDoorEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
