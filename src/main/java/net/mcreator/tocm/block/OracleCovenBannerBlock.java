/*
 * A waterloggable block with a horizontal FACING whose shape is a slab near the top of the cell
 * with two end caps. Placement takes FACING from the context's m_43719_ direction and WATERLOGGED
 * from the fluid already at the position. m_5940_ turns FACING into one of four box unions,
 * rotation and mirroring rewrite only FACING, and m_5888_ and m_7417_ keep the WATERLOGGED flag
 * and the reported fluid in step. Drops fall back to one item of the block itself, and a static
 * client-only hook sets the render layer for the block held by the registry entry.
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

public class OracleCovenBannerBlock extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * The properties chain ends with a predicate that returns false for every state, reader and
	 * position. The default state is FACING NORTH and not waterlogged, and m_5573_ replaces both
	 * values on placement.
	 */
	public OracleCovenBannerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60978_(1f).m_60910_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED,
				false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Delegates to the state's fluid state, so the answer follows WATERLOGGED through m_5888_.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The offset comes from the state and position and is added to whichever union is picked,
		// so every facing shifts by the same amount.
		Vec3 offset = state.m_60824_(world, pos);
		// Each case builds a 12-wide, 3-deep slab at y 13 to 16 plus two 2-wide end caps, placed
		// against a different side of the cell: SOUTH at z 0 to 3, EAST at x 0 to 3, WEST at x 13
		// to 16 and NORTH at z 13 to 16.
		switch (state.m_61143_(FACING)) {
			case SOUTH :
			// The default label shares the SOUTH shape, so any FACING other than EAST, WEST or
			// NORTH gets the slab at z 0 to 3.
			default :
				return Shapes.m_83124_(Block.m_49796_(2, 13, 0, 14, 16, 3), Block.m_49796_(14, 13.5, 0.5, 16, 15.5, 2.5), Block.m_49796_(0, 13.5, 0.5, 2, 15.5, 2.5))
						.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST :
				return Shapes.m_83124_(Block.m_49796_(0, 13, 2, 3, 16, 14), Block.m_49796_(0.5, 13.5, 0, 2.5, 15.5, 2), Block.m_49796_(0.5, 13.5, 14, 2.5, 15.5, 16))
						.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST :
				return Shapes.m_83124_(Block.m_49796_(13, 13, 2, 16, 16, 14), Block.m_49796_(13.5, 13.5, 14, 15.5, 15.5, 16), Block.m_49796_(13.5, 13.5, 0, 15.5, 15.5, 2))
						.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case NORTH :
				return Shapes.m_83124_(Block.m_49796_(2, 13, 13, 14, 16, 16), Block.m_49796_(0, 13.5, 13.5, 2, 15.5, 15.5), Block.m_49796_(14, 13.5, 13.5, 16, 15.5, 15.5))
						.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here for the constructor and m_5573_ to be able to
		// set them on a state.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rewritten, and WATERLOGGED carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is mapped through m_54846_ using the current FACING, and the result is
		// applied with m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the position is Fluids.f_76193_, which is the same
		// fluid m_5888_ reports back, so placing the block in that fluid keeps it in the cell.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// UP and DOWN fall back to NORTH, and any other direction is stored as it is. For example,
		// EAST gives the slab at x 0 to 3.
		return context.m_43719_() == Direction.UP || context.m_43719_() == Direction.DOWN
				? this.m_49966_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, waterlogged)
				: this.m_49966_().m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// When WATERLOGGED is true this yields Fluids.f_76193_ through m_76068_(false); when it is
		// false the superclass decides.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states pass the position, the fluid and that fluid's m_6718_ value for
		// this level to m_186469_. The state that is returned always comes from the superclass.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Any drops from the superclass are returned untouched. Only an empty result is replaced,
		// by an immutable single-element list holding one item of this block, so breaking the
		// block always yields at least one stack.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The method is static and client-only, and it looks the block up through
		// TocmModBlocks.ORACLE_COVEN_BANNER instead of using an instance. The predicate accepts
		// just the RenderType returned by m_110457_.
		ItemBlockRenderTypes.setRenderLayer(TocmModBlocks.ORACLE_COVEN_BANNER.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
