/*
 * Defines a leaf block that, after the parent's handling in m_6786_, runs
 * BoilingTreeLeavesLootProcedure with its coordinates. It drops itself when the parent yields
 * nothing, and registerRenderLayer sets its client layer.
 */
package net.mcreator.tocm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tocm.init.TocmModBlocks;
import net.mcreator.tocm.procedures.BoilingTreeLeavesLootProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BoilingLeaves2Block extends Block {
	public BoilingLeaves2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	/**
	 * The parent runs first. The procedure then receives the world and the x, y and z ints taken
	 * from pos.
	 */
	@Override
	public void m_6786_(LevelAccessor world, BlockPos pos, BlockState blockstate) {
		super.m_6786_(world, pos, blockstate);
		// Rolls the extra leaf loot at the broken block's position.
		BoilingTreeLeavesLootProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * The parent's drops are kept whenever there are any. Only an empty list becomes one item of
	 * this leaf block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Client-only. It needs BOILING_LEAVES_2 to be registered already, and the predicate accepts
	 * only the RenderType m_110457_ returns.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TocmModBlocks.BOILING_LEAVES_2.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
