/*
 * Defines a freestanding block whose state holds a FACING direction and a WATERLOGGED flag, both
 * declared in m_7926_ and given defaults in the constructor. m_5573_ sets both values at
 * placement, and m_5940_ builds one of four box sets from FACING. The Rotation and Mirror
 * overrides move FACING when the state is transformed. While WATERLOGGED is true, m_5888_ reports
 * the fluid f_76193_ and m_7417_ registers that fluid at the block's position on each neighbour
 * update. Drops fall back to one item of this block, and a client-only hook limits the block to a
 * single render type.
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

public class PlantsStandCovenBannerBlock extends Block implements SimpleWaterloggedBlock {
    /**
     * FACING is taken from HorizontalDirectionalBlock; m_5940_ names EAST, WEST and NORTH and
     * sends every other value, SOUTH included, to its default branch.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Set at placement from the fluid already in the target cell, then read by m_5888_ and
     * m_7417_.
     */
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public PlantsStandCovenBannerBlock() {
        // The last property lambda answers false for every state, world and position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76272_)
                .m_60918_(SoundType.f_56745_)
                .m_60978_(1f)
                .m_60910_()
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // The starting state is FACING NORTH and WATERLOGGED false; setting either value works
        // only because m_7926_ declares both properties.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(WATERLOGGED, false));
    }

    /**
     * The answer comes only from the state, through m_60819_ and m_76178_; the world and position
     * are not read.
     */
    public boolean m_7420_(BlockState blockState, BlockGetter blockGetter, BlockPos pos) {
        return blockState.m_60819_().m_76178_();
    }

    /**
     * Returns 0 for every state and position.
     */
    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Each shape is a union of boxes on the 16-unit block grid: an 8-wide, 4-high base at x and z
     * 4–12, a 2-wide post from y 0 to 31, and a crossbar with two end pieces near y 29–32. Because
     * the top reaches 32, the shape stands a full block above its own cell.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Every branch shifts its union by this per-position offset, so all four shapes move
        // together.
        Vec3 offset = state.m_60824_(world, pos);
        switch (state.m_61143_(FACING)) {
            // EAST and WEST run the crossbar along z from 2 to 14, with end pieces at z 0–2 and
            // 14–16. The two branches list the end pieces in opposite order, which yields the same
            // union.
            case EAST: {
                return Shapes
                        .m_83124_(m_49796_(4, 0, 4, 12, 4, 12),
                                        m_49796_(7, 0, 7, 9, 31, 9),
                                        m_49796_(6.5, 29, 2, 9.5, 32, 14),
                                        m_49796_(7, 29.5, 0, 9, 31.5, 2),
                                        m_49796_(7, 29.5, 14, 9, 31.5, 16))
                        .m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            }
            case WEST: {
                return Shapes
                        .m_83124_(m_49796_(4, 0, 4, 12, 4, 12),
                                        m_49796_(7, 0, 7, 9, 31, 9),
                                        m_49796_(6.5, 29, 2, 9.5, 32, 14),
                                        m_49796_(7, 29.5, 14, 9, 31.5, 16),
                                        m_49796_(7, 29.5, 0, 9, 31.5, 2))
                        .m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            }
            // NORTH lays the same crossbar along x instead (x 2–14, ends at 0–2 and 14–16), the
            // EAST shape turned a quarter around the post.
            case NORTH: {
                return Shapes
                        .m_83124_(m_49796_(4, 0, 4, 12, 4, 12),
                                        m_49796_(7, 0, 7, 9, 31, 9),
                                        m_49796_(2, 29, 6.5, 14, 32, 9.5),
                                        m_49796_(0, 29.5, 7, 2, 31.5, 9),
                                        m_49796_(14, 29.5, 7, 16, 31.5, 9))
                        .m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            }
            // Reached for SOUTH and for any value not named above; its boxes match NORTH, with the
            // end pieces listed in swapped order.
            default: {
                return Shapes
                        .m_83124_(m_49796_(4, 0, 4, 12, 4, 12),
                                        m_49796_(7, 0, 7, 9, 31, 9),
                                        m_49796_(2, 29, 6.5, 14, 32, 9.5),
                                        m_49796_(14, 29.5, 7, 16, 31.5, 9),
                                        m_49796_(0, 29.5, 7, 2, 31.5, 9))
                        .m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            }
        }
    }

    /**
     * Every m_61124_ and m_61143_ call on FACING or WATERLOGGED in this class relies on this
     * declaration.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, WATERLOGGED);
    }

    /**
     * Only FACING is replaced, by the rotation applied to it; WATERLOGGED is carried over.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Turns the mirror into the m_54846_ result for the current facing and applies that to the
     * whole state through m_60717_.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // True only when the fluid already at the target position is of type f_76193_; any other
        // fluid, or none, gives false.
        boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACING comes from the context's m_8125_ direction passed through m_122424_, not from the
        // clicked face.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())
                .m_61124_(WATERLOGGED, waterlogged);
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A waterlogged state reports f_76193_ built with m_76068_(false); a dry state uses the
        // superclass's fluid.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false)
                : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
            BlockPos facingPos) {
        if (state.m_61143_(WATERLOGGED)) {
            // Runs on each neighbour change while waterlogged, registering f_76193_ at this
            // position with the fluid's m_6718_ value for this world.
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        // The superclass's state is returned; nothing here changes FACING or WATERLOGGED.
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(blockstate, builder);
        // A non-empty list from the superclass is returned untouched.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Fallback when the superclass yields nothing. For example, an empty base list becomes a
        // single stack of this block with count 1.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    /**
     * Client-only by annotation, so it belongs in client-side setup.
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // The predicate accepts exactly one render type, the one returned by
        // RenderType.m_110457_().
        ItemBlockRenderTypes.setRenderLayer(TocmModBlocks.PLANTS_STAND_COVEN_BANNER.get(),
                renderType -> renderType == RenderType.m_110457_());
    }
}
