/*
 * Defines a bush block with a horizontal FACING, starting at NORTH, whose outline is a cluster of
 * boxes turned to match that facing. m_5573_ picks the facing from the placement context, m_6843_
 * and m_6943_ update it under rotation and mirroring, and m_5940_ reads it to choose the shape.
 * m_7381_ falls back to dropping one copy of the block, and the static registerRenderLayer binds
 * the registered instance to one render type on the client.
 */
package net.mcreator.tocm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tocm.init.TocmModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PinkSourBushBlock extends Block {

	/**
	 * FACING is the only property added in m_7926_ and the sole input to m_5940_'s choice of
	 * shape.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PinkSourBushBlock() {
		// The final lambda ignores its three arguments and always returns false.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(2f, 1f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Two neighbouring blocks of this same type always get true; every other neighbour is left
		// to the superclass.
		if (adjacentBlockState.m_60734_() == this)
			return true;
		return super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The offset depends on state and position and is applied to whichever shape the facing
		// selects, so all four cases move by the same vector.
		Vec3 offset = state.m_60824_(world, pos);
		switch (state.m_61143_(FACING)) {
			case NORTH :
				// Each facing unions six boxes; the first four are the previous facing's boxes
				// turned a quarter turn about the block centre, e.g. NORTH's first box x 10–15, z
				// 0–6 becomes EAST's x 10–16, z 10–15.
				return Shapes.m_83124_(Block.m_49796_(10, 9, 0, 15, 14, 6), Block.m_49796_(10, 10, 9, 15, 15, 15), Block.m_49796_(1, 10, 10, 6, 14, 16), Block.m_49796_(1, 9, 1, 6, 13, 7), Block.m_49796_(4.5, 11, 4.5, 11.5, 17, 11.5), Block.m_49796_(6, 0, 6, 10, 4, 10)).m_83216_(offset.f_82479_, offset.f_82480_,
						offset.f_82481_);
			case EAST :
				return Shapes.m_83124_(Block.m_49796_(10, 9, 10, 16, 14, 15), Block.m_49796_(1, 10, 10, 7, 15, 15), Block.m_49796_(0, 10, 1, 6, 14, 6), Block.m_49796_(9, 9, 1, 15, 13, 6), Block.m_49796_(4.5, 11, 4.5, 11.5, 17, 11.5), Block.m_49796_(6, 0, 6, 10, 4, 10)).m_83216_(offset.f_82479_, offset.f_82480_,
						offset.f_82481_);
			case WEST :
				return Shapes.m_83124_(Block.m_49796_(0, 9, 1, 6, 14, 6), Block.m_49796_(9, 10, 1, 15, 15, 6), Block.m_49796_(10, 10, 10, 16, 14, 15), Block.m_49796_(1, 9, 10, 7, 13, 15), Block.m_49796_(4.5, 11, 4.5, 11.5, 17, 11.5), Block.m_49796_(6, 0, 6, 10, 4, 10)).m_83216_(offset.f_82479_, offset.f_82480_,
						offset.f_82481_);
			case SOUTH :
			default :
				// SOUTH doubles as the default, so any unmatched value takes this shape; the last
				// two boxes, a centre column reaching y 17 and a base at y 0–4, repeat unchanged
				// in all four cases.
				return Shapes.m_83124_(Block.m_49796_(1, 9, 10, 6, 14, 16), Block.m_49796_(1, 10, 1, 6, 15, 7), Block.m_49796_(10, 10, 0, 15, 14, 6), Block.m_49796_(10, 9, 9, 15, 13, 15), Block.m_49796_(4.5, 11, 4.5, 11.5, 17, 11.5), Block.m_49796_(6, 0, 6, 10, 4, 10)).m_83216_(offset.f_82479_, offset.f_82480_,
						offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING depends only on the direction from context.m_8125_() passed through m_122424_();
		// nothing else in the context is read.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty super result is replaced by one item of this block; a non-empty one is returned
		// unchanged.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Being static, it reads the block from TocmModBlocks.PINK_SOUR_BUSH rather than from an
		// instance, so it can run only once that entry yields a block; the predicate accepts
		// exactly one render type.
		ItemBlockRenderTypes.setRenderLayer(TocmModBlocks.PINK_SOUR_BUSH.get(), renderType -> renderType == RenderType.m_110457_());
	}

}
