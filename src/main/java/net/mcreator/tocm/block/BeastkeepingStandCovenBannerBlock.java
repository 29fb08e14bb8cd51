/*
 * Defines a free-standing banner block with the same five-box standing shape as the other stand
 * banner, whose state stores a horizontal FACING and a WATERLOGGED flag. Placement sets FACING
 * from the context's horizontal direction after m_122424_, and sets WATERLOGGED from the fluid at
 * the spot. The shape follows FACING, and rotation rewrites only FACING. WATERLOGGED controls the
 * reported FluidState and schedules a fluid tick whenever a neighbour changes. Drops default to
 * one item of the block, and a client-only method registers one render type.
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

/**
 * All state-dependent behaviour reads the two static properties FACING and WATERLOGGED.
 */
public class BeastkeepingStandCovenBannerBlock extends Block implements SimpleWaterloggedBlock {

	public BeastkeepingStandCovenBannerBlock() {
		// Passes a lambda to m_60924_ that answers false for every state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60978_(1f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state starts at NORTH and dry; both properties must already be declared in
		// m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result is derived from the state's FluidState, so it tracks WATERLOGGED rather than
		// being fixed.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever the state or position.
		return 0;
	}

	/**
	 * Restricted to the four horizontal directions handled by the shape switch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each union below is moved by this Vec3 before being returned.
		Vec3 offset = state.m_60824_(world, pos);
		// The base is 4 to 12 in x and z. The pole runs from 0 to 31 in height, and the bar from
		// 29 to 32. NORTH and SOUTH share one box set, and WEST and EAST share another in which x
		// and z are swapped, so each pair gives the same shape.
		switch (state.m_61143_(FACING)) {
			case SOUTH:
			default:
				return Shapes.m_83124_(m_49796_(4, 0, 4, 12, 4, 12), m_49796_(7, 0, 7, 9, 31, 9), m_49796_(2, 29, 6.5, 14, 32, 9.5), m_49796_(0, 29.5, 7, 2, 31.5, 9), m_49796_(14, 29.5, 7, 16, 31.5, 9))
						.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST:
				return Shapes.m_83124_(m_49796_(4, 0, 4, 12, 4, 12), m_49796_(7, 0, 7, 9, 31, 9), m_49796_(6.5, 29, 2, 9.5, 32, 14), m_49796_(7, 29.5, 14, 9, 31.5, 16), m_49796_(7, 29.5, 0, 9, 31.5, 2))
						.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST:
				return Shapes.m_83124_(m_49796_(4, 0, 4, 12, 4, 12), m_49796_(7, 0, 7, 9, 31, 9), m_49796_(6.5, 29, 2, 9.5, 32, 14), m_49796_(7, 29.5, 0, 9, 31.5, 2), m_49796_(7, 29.5, 14, 9, 31.5, 16))
						.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case NORTH:
				return Shapes.m_83124_(m_49796_(4, 0, 4, 12, 4, 12), m_49796_(7, 0, 7, 9, 31, 9), m_49796_(2, 29, 6.5, 14, 32, 9.5), m_49796_(14, 29.5, 7, 16, 31.5, 9), m_49796_(0, 29.5, 7, 2, 31.5, 9))
						.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties are needed by the constructor's default state and by m_5573_.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes only FACING; the water flag stays as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a Rotation chosen for the current FACING, and that Rotation is
		// applied to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// This is true only when the fluid type at the placement position is exactly
		// Fluids.f_76193_.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is set from the context's horizontal direction passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state returns m_76068_(false) of Fluids.f_76193_; otherwise the superclass
		// answers.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// This tick is scheduled on every neighbour update while the block is waterlogged,
			// using the fluid's m_6718_ delay.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The superclass loot result takes priority whenever it contains anything.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only when that result is empty does the method build an immutable single-entry list
		// holding one stack of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; it links BEASTKEEPING_STAND_COVEN_BANNER to RenderType.m_110457_() and to
		// no other render type.
		ItemBlockRenderTypes.setRenderLayer(TocmModBlocks.BEASTKEEPING_STAND_COVEN_BANNER.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
