/*
 * Defines a waterloggable block like HealingCovenBannerBlock, with FACING and WATERLOGGED, but its
 * shape is a base, a tall pole and a cross bar with two end pieces, which turns with FACING.
 * Placement differs: FACING comes from m_122424_ applied to the context's m_8125_ direction, so
 * there is no fallback for up or down, and WATERLOGGED is read from the fluid at the target
 * position. WATERLOGGED again drives the fluid state, the m_7420_ answer and the fluid call in
 * m_7417_, while drops and the render layer follow the same pattern as the other two blocks.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HealingStandCovenBannerBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public HealingStandCovenBannerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60978_(1f).m_60910_().m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH and is dry until placement sets WATERLOGGED.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Depends on the fluid state, which m_5888_ builds from WATERLOGGED, so a waterlogged
		// state can answer differently from a dry one.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);

		// Every case shares the base and a pole at 7 to 9 rising from 0 to 31 on the second axis;
		// the bar at 29 to 32 runs 2 to 14 along the first axis for NORTH and SOUTH and along the
		// third axis for EAST and WEST.
		switch (state.m_61143_(FACING)) {
		// North direction
		case NORTH -> {
			// Five boxes: base 4 to 12 wide and 0 to 4 high, pole, bar, and the bar's two end
			// pieces at 0 to 2 and 14 to 16.
			return Shapes.m_83124_(
					m_49796_(4, 0, 4, 12, 4, 12),

					m_49796_(7, 0, 7, 9, 31, 9),

					m_49796_(2, 29, 6.5, 14, 32, 9.5),

					m_49796_(0, 29.5, 7, 2, 31.5, 9),

					m_49796_(14, 29.5, 7, 16, 31.5, 9)
			).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
		// East direction
		case EAST -> {
			return Shapes.m_83124_(
					m_49796_(4, 0, 4, 12, 4, 12),

					m_49796_(7, 0, 7, 9, 31, 9),

					m_49796_(6.5, 29, 2, 9.5, 32, 14),

					m_49796_(7, 29.5, 0, 9, 31.5, 2),

					m_49796_(7, 29.5, 14, 9, 31.5, 16)
			).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
		// West direction
		case WEST -> {
			// WEST lists exactly the same five boxes as EAST, only with the two end pieces swapped
			// in the list, so facing WEST yields the same boxes as EAST; SOUTH matches NORTH the
			// same way.
			return Shapes.m_83124_(
					m_49796_(4, 0, 4, 12, 4, 12),

					m_49796_(7, 0, 7, 9, 31, 9),

					m_49796_(6.5, 29, 2, 9.5, 32, 14),

					m_49796_(7, 29.5, 14, 9, 31.5, 16),

					m_49796_(7, 29.5, 0, 9, 31.5, 2)
			).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
		// South direction
		default -> {
			return Shapes.m_83124_(
					m_49796_(4, 0, 4, 12, 4, 12),

					m_49796_(7, 0, 7, 9, 31, 9),

					m_49796_(2, 29, 6.5, 14, 32, 9.5),

					m_49796_(14, 29.5, 7, 16, 31.5, 9),

					m_49796_(0, 29.5, 7, 2, 31.5, 9)
			).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING and WATERLOGGED must both be declared here, since placement and the fluid methods
		// read or set them on states.
		builder.m_61104_(FACING, WATERLOGGED);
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
		// Unlike HealingCovenBannerBlock, FACING comes from m_122424_ of the context's m_8125_
		// direction with no NORTH fallback; WATERLOGGED is true only when the fluid type at the
		// target equals Fluids.f_76193_.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports the m_76068_(false) state of Fluids.f_76193_; otherwise the
		// parent answers.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Runs only for waterlogged states, passing this position, Fluids.f_76193_ and its
			// m_6718_(world) value; the parent's result is returned in both cases.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}

		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any loot from the parent is kept as is; an empty list becomes a single stack holding one
		// of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Static and client-only, so it looks the block up through
		// TocmModBlocks.HEALING_STAND_COVEN_BANNER; only RenderType.m_110457_() passes the
		// predicate.
		ItemBlockRenderTypes.setRenderLayer(TocmModBlocks.HEALING_STAND_COVEN_BANNER.get(),
				renderType -> renderType == RenderType.m_110457_());
	}
}
