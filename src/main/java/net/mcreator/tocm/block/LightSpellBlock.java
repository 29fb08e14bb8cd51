package net.mcreator.tocm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Light left by the light spell: full light level, no collision, broken at once.
 */
public class LightSpellBlock extends Block {
	public LightSpellBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60978_(0f).m_60910_().m_60955_().m_60953_(s -> 15));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
