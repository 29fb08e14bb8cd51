/*
 * Defines a small plant-like block with a single FACING property. Placement sets FACING, rotation
 * and mirroring carry it along, and the shape method reads it. The constructor stores NORTH as the
 * default, and m_7926_ must register FACING, because every other method here reads or writes it.
 * The loot method keeps the inherited drops and adds one item of this block only when they are
 * empty. A client-only static hook sets the render layer for the registered block.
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

public class SwampFlowerBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SwampFlowerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(2f, 1f).m_60910_().m_60955_()

				.m_60924_((bs, br, bp) -> {
					// Returns false for every state, getter and position.
					return false;
				}));
		// Takes the state definition's base state and sets FACING to NORTH as the default that
		// m_49966_ later returns.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_6104_(BlockState blockstate, BlockState adjacentBlockState, Direction side) {
		// Returns true whenever the neighbouring state belongs to this same block, on any side, so
		// two adjacent flowers always answer true for each other; every other neighbour falls back
		// to the inherited rule.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(blockstate, adjacentBlockState, side);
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
		// The state supplies this vector per position, so two flowers with the same FACING at
		// different positions can get shifted shapes.
		Vec3 offset = state.m_60824_(world, pos);
		// Every branch passes the same arguments (6, 0, 6, 10, 4, 10), giving a box 4 units across
		// on x and z and 4 units high, so FACING never changes the shape; only the offset does.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(6, 0, 6, 10, 4, 10).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST -> m_49796_(6, 0, 6, 10, 4, 10).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST -> m_49796_(6, 0, 6, 10, 4, 10).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			default -> m_49796_(6, 0, 6, 10, 4, 10).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here because the constructor and the shape, rotation, mirror
		// and placement methods all read or write it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Passes the current FACING through rot.m_55954_ and writes the result back; FACING is the
		// only property, so nothing else changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is not applied to FACING directly: mirrorIn.m_54846_ derives a value from the
		// current FACING, and the state's m_60717_ applies that value to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state, so the NORTH default is always overwritten by the
		// context's direction passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Inherited drops win whenever there is at least one, so the returned list always holds at
		// least one entry.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Collections.singletonList is immutable, so callers cannot add to this fallback list.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The method is static, so it reaches the block through TocmModBlocks.SWAMP_FLOWER.get()
		// rather than this. The predicate accepts exactly one render type, the one
		// RenderType.m_110457_() returns.
		ItemBlockRenderTypes.setRenderLayer(TocmModBlocks.SWAMP_FLOWER.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
