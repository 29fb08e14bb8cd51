/*
 * Defines a wall-mounted block with the same FACING and WATERLOGGED state as the stand blocks.
 * Here FACING is taken from the face that was clicked, and the shape is a thin bar along the top
 * of the cell, pressed against one side. m_5573_ picks the facing, and m_5940_ turns it into boxes
 * against the supporting block. The rotation, mirror, fluid, neighbour-update and drop overrides
 * keep the state and drops consistent. A client-only hook registers a single render type for the
 * block.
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

public class PosionsCovenBannerBlock extends Block implements SimpleWaterloggedBlock {
    /**
     * m_5940_ names EAST, WEST and NORTH; every other value, SOUTH included, goes to its default
     * branch.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Decided at placement from the target cell's fluid; m_5888_ and m_7417_ read it afterwards.
     */
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public PosionsCovenBannerBlock() {
        // The final property lambda returns false for every state, world and position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76272_)
                .m_60918_(SoundType.f_56745_)
                .m_60978_(1f)
                .m_60910_()
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // Defaults are FACING NORTH and WATERLOGGED false; both properties must be declared in
        // m_7926_ for these setters to accept them.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(WATERLOGGED, false));
    }

    /**
     * Depends only on the state, via m_60819_ and m_76178_; blockGetter and pos are unused.
     */
    public boolean m_7420_(BlockState blockState, BlockGetter blockGetter, BlockPos pos) {
        return blockState.m_60819_().m_76178_();
    }

    /**
     * Gives 0 regardless of state or position.
     */
    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Each branch is a bar 12 units long, 3 high and 3 deep at y 13–16, plus two 2-unit end pieces
     * at y 13.5–15.5 that reach the cell edges. The branch only decides which side of the cell the
     * bar hugs.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // All branches translate their union by this offset from the state and position.
        Vec3 offset = state.m_60824_(world, pos);
        switch (state.m_61143_(FACING)) {
            // EAST puts the bar at x 0–3, the west side of the cell, next to the block whose east
            // face was clicked.
            case EAST: {
                return Shapes
                        .m_83124_(m_49796_(0, 13, 2, 3, 16, 14),
                                        m_49796_(0.5, 13.5, 0, 2.5, 15.5, 2),
                                        m_49796_(0.5, 13.5, 14, 2.5, 15.5, 16))
                        .m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            }
            // WEST mirrors EAST to x 13–16.
            case WEST: {
                return Shapes
                        .m_83124_(m_49796_(13, 13, 2, 16, 16, 14),
                                        m_49796_(13.5, 13.5, 14, 15.5, 15.5, 16),
                                        m_49796_(13.5, 13.5, 0, 15.5, 15.5, 2))
                        .m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            }
            // NORTH sits at z 13–16, the south side of the cell.
            case NORTH: {
                return Shapes
                        .m_83124_(m_49796_(2, 13, 13, 14, 16, 16),
                                        m_49796_(0, 13.5, 13.5, 2, 15.5, 15.5),
                                        m_49796_(14, 13.5, 13.5, 16, 15.5, 15.5))
                        .m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            }
            // Covers SOUTH and any unnamed value, placing the bar at z 0–3.
            default: {
                return Shapes
                        .m_83124_(m_49796_(2, 13, 0, 14, 16, 3),
                                        m_49796_(14, 13.5, 0.5, 16, 15.5, 2.5),
                                        m_49796_(0, 13.5, 0.5, 2, 15.5, 2.5))
                        .m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            }
        }
    }

    /**
     * Declares FACING and WATERLOGGED; all state reads and writes here depend on it.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, WATERLOGGED);
    }

    /**
     * Rotates FACING only and leaves WATERLOGGED as it was.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Passes the m_54846_ result for the current facing to the state's m_60717_.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only a fluid of type f_76193_ at the target position makes the new state waterlogged.
        boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACING cannot hold UP or DOWN, so a click on a top or bottom face falls back to NORTH
        // instead of storing an invalid value.
        if (context.m_43719_() == Direction.UP || context.m_43719_() == Direction.DOWN)
            return this.m_49966_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED,
                    waterlogged);
        else
            return this.m_49966_().m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED,
                    waterlogged);
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // While waterlogged the block reports f_76193_ from m_76068_(false); otherwise it reports
        // the superclass's fluid.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false)
                : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
            BlockPos facingPos) {
        // Registers f_76193_ at this position with the fluid's m_6718_ value, on each neighbour
        // update of a waterlogged state.
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        // The superclass decides the returned state.
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(blockstate, builder);
        // Uses the superclass's drops whenever that list has any entry.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Only when the superclass returns nothing does the block drop itself, one item of count
        // 1.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    /**
     * Marked client-only, so only client code may call it.
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Restricts the block to the one render type returned by RenderType.m_110457_().
        ItemBlockRenderTypes.setRenderLayer(TocmModBlocks.POSIONS_COVEN_BANNER.get(),
                renderType -> renderType == RenderType.m_110457_());
    }
}
