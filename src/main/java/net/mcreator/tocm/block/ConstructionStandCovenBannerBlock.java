/*
 * Defines a waterloggable banner block with FACING and WATERLOGGED properties, whose collision
 * shape reaches two blocks high. Placement sets FACING from the context's m_8125_ direction
 * through m_122424_, and sets WATERLOGGED from the fluid at the target position. Unlike
 * ConstructionCovenBannerBlock, placement has no fallback branch. Rotation and mirroring remap
 * FACING. While WATERLOGGED, the block reports water and passes water to world.m_186469_ on each
 * neighbour update. registerRenderLayer must be called separately on the client.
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

public class ConstructionStandCovenBannerBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * Both properties are added in m_7926_, which lets the constructor and m_5573_ set them.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	public ConstructionStandCovenBannerBlock() {
		// The m_60924_ lambda returns false for every state, reader and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60978_(1f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state is NORTH and dry. Placement sets both properties again.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The shape reaches y 32 in 1/16 units, which is two blocks tall. It has an 8x8 plate at y
		// 0..4, a 2x2 pole up to y 31, and a 12-long crossbar at y 29..32 with end caps. NORTH and
		// default run the crossbar along x, while EAST and WEST run it along z. NORTH and WEST start
		// the plate at 3.9999999999999996, just below 4.
		Vec3 offset = state.m_60824_(world, pos);
		switch(state.m_61143_(FACING)) {
			// Apart from the plate edge noted above, NORTH and default cover the same boxes, with
			// the two end caps listed in swapped order. EAST and WEST pair up the same way.
			case NORTH : return Shapes.m_83124_(m_49796_(4, 0, 3.9999999999999996, 12, 4, 12), m_49796_(7, 0, 7, 9, 31, 9), m_49796_(2, 29, 6.5, 14, 32, 9.5), m_49796_(0, 29.5, 7, 2, 31.5, 9), m_49796_(14, 29.5, 7, 16, 31.5, 9))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST : return Shapes.m_83124_(m_49796_(4, 0, 4, 12, 4, 12), m_49796_(7, 0, 7, 9, 31, 9), m_49796_(6.5, 29, 2, 9.5, 32, 14), m_49796_(7, 29.5, 0, 9, 31.5, 2), m_49796_(7, 29.5, 14, 9, 31.5, 16))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST : return Shapes.m_83124_(m_49796_(3.9999999999999996, 0, 4, 12, 4, 12), m_49796_(7, 0, 7, 9, 31, 9), m_49796_(6.5, 29, 2, 9.5, 32, 14), m_49796_(7, 29.5, 14, 9, 31.5, 16), m_49796_(7, 29.5, 0, 9, 31.5, 2))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			default : return Shapes.m_83124_(m_49796_(4, 0, 4, 12, 4, 12), m_49796_(7, 0, 7, 9, 31, 9), m_49796_(2, 29, 6.5, 14, 32, 9.5), m_49796_(14, 29.5, 7, 16, 31.5, 9), m_49796_(0, 29.5, 7, 2, 31.5, 9))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; WATERLOGGED carries over. A quarter turn moves the crossbar between
		// its x run (NORTH and default) and its z run (EAST and WEST).
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirrored state is built from the Mirror's m_54846_ result for the current FACING,
		// passed to m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the target position is Fluids.f_76193_. Any other
		// fluid, or none, leaves WATERLOGGED false.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Faces the placing player
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// While WATERLOGGED, the block reports Fluids.f_76193_'s m_76068_(false) state. Dry states
		// defer to the superclass.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// This runs before the superclass result is taken. Every neighbour update of a waterlogged
		// stand passes the position, the fluid and its m_6718_ value for this world to m_186469_.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty superclass list is returned as is. Otherwise one item of this block is
		// returned, so this method never returns an empty list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only. get() runs at call time, so CONSTRUCTION_STAND_COVEN_BANNER must already be
		// registered. Only RenderType.m_110457_() matches the predicate.
		ItemBlockRenderTypes.setRenderLayer(TocmModBlocks.CONSTRUCTION_STAND_COVEN_BANNER.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
