/*
 * Defines a liquid block backed by TocmModFluids.BOILING_WATER. After the default collision
 * handling, it hands each colliding entity to BoilingWaterMobplayerCollidesBlockProcedure.
 */
package net.mcreator.tocm.block;

import net.mcreator.tocm.init.TocmModFluids;
import net.mcreator.tocm.procedures.BoilingWaterMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class BoilingWaterBlock extends LiquidBlock {
	public BoilingWaterBlock() {
		// The supplier puts off the lookup of BOILING_WATER until the supplier is called. The cast
		// throws ClassCastException if the registered fluid is not a FlowingFluid.
		super(() -> (FlowingFluid) TocmModFluids.BOILING_WATER.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76410_).m_60978_(100f));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state, reader and position.
		return true;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Default collision handling runs first, then the procedure runs for the colliding entity.
		super.m_7892_(blockstate, world, pos, entity);
		BoilingWaterMobplayerCollidesBlockProcedure.execute(entity);
	}

}
