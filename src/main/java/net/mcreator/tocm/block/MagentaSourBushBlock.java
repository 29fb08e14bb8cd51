/*
 * Defines a block that can face any of the four horizontal directions. FACING starts at NORTH, is
 * chosen from the placement context, and changes under rotation and mirroring. The shape method
 * uses the facing to place four boxes around two fixed ones, and shifts the result by the state's
 * positional offset. An empty inherited drop list is replaced by one item of this block, and a
 * client-side static method gives the block one render type.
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

public class MagentaSourBushBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MagentaSourBushBlock() {
		// The trailing predicate ignores its three arguments and always returns false.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(2f, 1f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting FACING here depends on m_7926_ having added the property to the state
		// definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Another instance of this same block as neighbour gives true without consulting the
		// inherited check.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true whatever state, getter or position is passed.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		// EAST and default share a branch, so the EAST shape also covers any facing not listed.
		switch (state.m_61143_(FACING)) {
			case EAST:
			default:
				// The central column box (4.5 to 11.5, height 11 to 17) and the base box (6 to 10,
				// height 0 to 4) appear unchanged in all four branches.
				return Shapes.m_83124_(m_49796_(10, 9, 10, 16, 14, 15), m_49796_(1, 10, 10, 7, 15, 15), m_49796_(0, 10, 1, 6, 14, 6), m_49796_(9, 9, 1, 15, 13, 6), m_49796_(4.5, 11, 4.5, 11.5, 17, 11.5), m_49796_(6, 0, 6, 10, 4, 10))
						.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case SOUTH:
				return Shapes.m_83124_(m_49796_(1, 9, 10, 6, 14, 16), m_49796_(1, 10, 1, 6, 15, 7), m_49796_(10, 10, 0, 15, 14, 6), m_49796_(10, 9, 9, 15, 13, 15), m_49796_(4.5, 11, 4.5, 11.5, 17, 11.5), m_49796_(6, 0, 6, 10, 4, 10))
						.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case NORTH:
				// NORTH maps each EAST box by x' = z and z' = 16 - x, so (10,9,10,16,14,15)
				// becomes (10,9,0,15,14,6).
				return Shapes.m_83124_(m_49796_(10, 9, 0, 15, 14, 6), m_49796_(10, 10, 9, 15, 15, 15), m_49796_(1, 10, 10, 6, 14, 16), m_49796_(1, 9, 1, 6, 13, 7), m_49796_(4.5, 11, 4.5, 11.5, 17, 11.5), m_49796_(6, 0, 6, 10, 4, 10))
						.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST:
				return Shapes.m_83124_(m_49796_(0, 9, 1, 6, 14, 6), m_49796_(9, 10, 1, 15, 15, 6), m_49796_(10, 10, 10, 16, 14, 15), m_49796_(1, 9, 10, 7, 13, 15), m_49796_(4.5, 11, 4.5, 11.5, 17, 11.5), m_49796_(6, 0, 6, 10, 4, 10))
						.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The current facing goes through the rotation, and the result replaces FACING in the
		// state.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Every property except FACING keeps its default value. FACING takes the context direction
		// after m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The fallback runs only when the inherited list is empty, and then it drops exactly one
		// item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only: maps the registered block to a predicate that is true for a single render
		// type.
		ItemBlockRenderTypes.setRenderLayer(TocmModBlocks.MAGENTA_SOUR_BUSH.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
