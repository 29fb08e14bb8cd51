/*
 * Defines a block with a FACING property that defaults to NORTH and takes its placed value from
 * the placement context. Its shape is one fixed box moved by the state's offset, so FACING only
 * matters to placement, rotation and mirroring. Drops fall back to one item of the block itself
 * when the parent's loot list is empty, and a static client-only hook sets its render layer.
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
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DandeyeionBlock extends Block {
	/**
	 * FACING is shared with HorizontalDirectionalBlock rather than created here, and every state
	 * method below reads or writes it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DandeyeionBlock() {
		// The trailing lambda answers false for every state, getter and position it is given.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(2f, 1f).m_60910_().m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Compares blocks rather than states, so a neighbour of this same block with a different
		// FACING still gives true; any other neighbour defers to the parent.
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
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);

		// All four cases and the default return the same box from 3,0,3 to 13,7,13, so turning the
		// block never changes its shape; only the offset moves it.
		switch (state.m_61143_(FACING)) {
			case NORTH :
			default :
				return m_49796_(3, 0, 3, 13, 7, 13).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST :
				return m_49796_(3, 0, 3, 13, 7, 13).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST :
				return m_49796_(3, 0, 3, 13, 7, 13).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case SOUTH :
				return m_49796_(3, 0, 3, 13, 7, 13).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be declared here because the constructor, placement, rotation and mirror
		// methods all set or read it on states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a value from the current FACING via m_54846_ and applied
		// through the state's m_60717_, instead of setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is not the context's direction itself but the result of m_122424_ on it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// The same value 5 for every face, state and position.
		return 5;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Loot from the parent wins whenever it yields anything; only an empty list, with zero
		// stacks, is replaced by a single stack holding one of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Static, so it reaches the block through TocmModBlocks.DANDEYEION; the predicate accepts
		// only RenderType.m_110457_() and rejects every other layer.
		ItemBlockRenderTypes.setRenderLayer(TocmModBlocks.DANDEYEION.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
