/*
 * Defines a banner block whose state carries a horizontal FACING and a WATERLOGGED flag. m_5573_
 * sets both flags when the block is placed, and m_5940_ turns FACING into one of four box unions.
 * m_5888_ and m_7417_ read WATERLOGGED to report water and keep it updated. m_7381_ falls back to
 * dropping one of the block itself, and registerRenderLayer attaches a render layer to the
 * registered instance on the client.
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

public class AbominationCovenBannerBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public AbominationCovenBannerBlock() {
		// The final lambda returns false for every state, getter and position, whatever the other
		// settings in the chain are.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60978_(1f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The state definition is built during the super call, so FACING and WATERLOGGED already
		// exist here; the default state faces NORTH and is dry.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result comes from the fluid of this state, which m_5888_ derives from WATERLOGGED,
		// so a wet banner and a dry one can answer differently.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		// Only NORTH, EAST and WEST are named; SOUTH, the one other horizontal value FACING can
		// hold, takes the default branch.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				// Each box is given as two corner triples in sixteenths of a block. The bar spans
				// x 2 to 14, y 13 to 16 and z 13 to 16, along the south edge, and two 2 by 2 caps
				// fill x 0 to 2 and 14 to 16.
				return Shapes.m_83124_(m_49796_(2, 13, 13, 14, 16, 16), m_49796_(0, 13.5, 13.5, 2, 15.5, 15.5), m_49796_(14, 13.5, 13.5, 16, 15.5, 15.5))
						.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST :
				// The same three boxes turned a quarter: the bar sits at x 0 to 3 across z 2 to
				// 14, with caps at z 0 to 2 and 14 to 16.
				return Shapes.m_83124_(m_49796_(0, 13, 2, 3, 16, 14), m_49796_(0.5, 13.5, 0, 2.5, 15.5, 2), m_49796_(0.5, 13.5, 14, 2.5, 15.5, 16))
						.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST :
				return Shapes.m_83124_(m_49796_(13, 13, 2, 16, 16, 14), m_49796_(13.5, 13.5, 14, 15.5, 15.5, 16), m_49796_(13.5, 13.5, 0, 15.5, 15.5, 2))
						.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			default :
				return Shapes.m_83124_(m_49796_(2, 13, 0, 14, 16, 3), m_49796_(14, 13.5, 0.5, 16, 15.5, 2.5), m_49796_(0, 13.5, 0.5, 2, 15.5, 2.5))
						.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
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
		// waterlogged is true only when the fluid at the placement position is exactly Fluids.f_76193_;
		// any other fluid leaves the block dry.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A horizontal value from m_43719_ becomes FACING directly, and UP or DOWN falls back to
		// NORTH. Both branches keep the waterlogged flag computed above.
		return context.m_43719_() != Direction.UP && context.m_43719_() != Direction.DOWN
				? this.m_49966_().m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, waterlogged)
				: this.m_49966_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED)
				? Fluids.f_76193_.m_76068_(false)
				: super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only wet banners ask the world to handle water at their own position, after the delay
		// m_6718_ gives for this world; dry ones skip this step.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Loot from the table wins whenever it yields anything, and only an empty result falls
		// through to a single item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only. It reads the instance registered in TocmModBlocks, so it must run after
		// block registration, and its predicate accepts only RenderType.m_110457_().
		ItemBlockRenderTypes.setRenderLayer(TocmModBlocks.ABOMINATION_COVEN_BANNER.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
