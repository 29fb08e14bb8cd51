/*
 * Defines a freestanding post-and-crossbar block that keeps a FACING direction and a WATERLOGGED
 * flag in its state. Both properties are declared in m_7926_, defaulted in the constructor and
 * filled in by m_5573_. m_5940_ then draws one of four box sets from FACING, reaching a full block
 * above the cell. While waterlogged, the block reports and keeps registering the fluid f_76193_.
 * Its drops fall back to a single item of itself, and a client-only hook binds the block to one
 * render type.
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

public class PosionsStandCovenBannerBlock extends Block implements SimpleWaterloggedBlock {
    /**
     * The switch in m_5940_ names EAST, WEST and NORTH; SOUTH and any other value take the default
     * branch.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Reflects the placement cell's fluid and feeds m_5888_ and m_7417_.
     */
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public PosionsStandCovenBannerBlock() {
        // The closing lambda on the properties returns false for all inputs.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76272_)
                .m_60918_(SoundType.f_56745_)
                .m_60978_(1f)
                .m_60910_()
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // New states start as NORTH and not waterlogged, which needs both properties declared in
        // m_7926_.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(WATERLOGGED, false));
    }

    /**
     * Reads only the state, through m_60819_ and m_76178_.
     */
    public boolean m_7420_(BlockState blockState, BlockGetter blockGetter, BlockPos pos) {
        return blockState.m_60819_().m_76178_();
    }

    /**
     * Constant 0 for every state and position.
     */
    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Builds a union of boxes on the 16-unit grid: an 8-by-8 base 4 high, a 2-wide post up to y
     * 31, and a crossbar plus two end pieces spanning y 29–32. The shape therefore extends one
     * whole block above its cell.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // This single offset is applied to whichever union the switch picks.
        Vec3 offset = state.m_60824_(world, pos);
        switch (state.m_61143_(FACING)) {
            // In EAST the crossbar spans z 2–14, with end pieces at z 0–2 and 14–16.
            case EAST: {
                return Shapes
                        .m_83124_(m_49796_(4, 0, 4, 12, 4, 12),
                                        m_49796_(7, 0, 7, 9, 31, 9),
                                        m_49796_(6.5, 29, 2, 9.5, 32, 14),
                                        m_49796_(7, 29.5, 0, 9, 31.5, 2),
                                        m_49796_(7, 29.5, 14, 9, 31.5, 16))
                        .m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            }
            // WEST lists the same end pieces in reverse order, so its union equals EAST's.
            case WEST: {
                return Shapes
                        .m_83124_(m_49796_(4, 0, 4, 12, 4, 12),
                                        m_49796_(7, 0, 7, 9, 31, 9),
                                        m_49796_(6.5, 29, 2, 9.5, 32, 14),
                                        m_49796_(7, 29.5, 14, 9, 31.5, 16),
                                        m_49796_(7, 29.5, 0, 9, 31.5, 2))
                        .m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            }
            // NORTH turns the crossbar to run along x: x 2–14, with end pieces at x 0–2 and 14–16.
            case NORTH: {
                return Shapes
                        .m_83124_(m_49796_(4, 0, 4, 12, 4, 12),
                                        m_49796_(7, 0, 7, 9, 31, 9),
                                        m_49796_(2, 29, 6.5, 14, 32, 9.5),
                                        m_49796_(0, 29.5, 7, 2, 31.5, 9),
                                        m_49796_(14, 29.5, 7, 16, 31.5, 9))
                        .m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            }
            // Default branch, taken for SOUTH; it repeats NORTH's boxes with the end pieces
            // swapped in order.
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
     * Without this declaration every FACING or WATERLOGGED access in this class would fail.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, WATERLOGGED);
    }

    /**
     * Applies the rotation to FACING and keeps WATERLOGGED.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Mirroring goes through the state's m_60717_, fed with the m_54846_ result for the current
     * FACING.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // False unless the fluid type already present is f_76193_.
        boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // Facing is derived from the context's m_8125_ direction via m_122424_; the clicked face
        // is ignored.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())
                .m_61124_(WATERLOGGED, waterlogged);
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A waterlogged state gives f_76193_ from m_76068_(false); a dry one defers to the
        // superclass.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false)
                : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
            BlockPos facingPos) {
        // Each neighbour update of a waterlogged state registers f_76193_ here, using the fluid's
        // m_6718_ value for the world.
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        // Returns the superclass's state without altering either property.
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(blockstate, builder);
        // Any non-empty superclass result wins.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // With an empty superclass result, breaking the block yields exactly one stack of this
        // block, count 1.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    /**
     * Available only on the client, as the annotation requires.
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Only the render type equal to RenderType.m_110457_() passes this predicate.
        ItemBlockRenderTypes.setRenderLayer(TocmModBlocks.POSIONS_STAND_COVEN_BANNER.get(),
                renderType -> renderType == RenderType.m_110457_());
    }
}
