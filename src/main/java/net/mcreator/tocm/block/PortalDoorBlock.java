/*
 * A closed door that swaps itself for the open portal door block when used. That open block then
 * hands each entity inside it to the portal procedure.
 */
package net.mcreator.tocm.block;

import net.mcreator.tocm.init.TocmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The closed door that the portal key places one block above the clicked block; using it opens it.
 */
public class PortalDoorBlock extends Block {
	public PortalDoorBlock() {
		// It has the same strength values as OpenPortalDoorBlock but lacks the m_60910_ call, so
		// only the open door has that property.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(-1f, 3600000f));
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The block at pos is replaced by OPEN_PORTAL_DOOR's default state for any player, hand or
		// hit, with no item or side check.
		world.m_7731_(pos, TocmModBlocks.OPEN_PORTAL_DOOR.get().m_49966_(), 3);
		// SUCCESS is returned unconditionally, on whichever side the call runs.
		return InteractionResult.SUCCESS;
	}
}
