/*
 * Defines a block keyed on one AXIS property, with the same logic as BoilingLogBlock. Placement
 * takes the axis of the context's direction, rotation swaps X and Z on quarter turns, and
 * harvesting checks only the held item's tier. Flammability is a constant 5. The drop method falls
 * back to a single item of this block when the superclass list is empty.
 */
package net.mcreator.tocm.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class BoilingWoodBlock extends Block {

	/**
	 * The AXIS property is shared from BlockStateProperties and registered in m_7926_. The default
	 * state in the constructor depends on that registration.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;
	public BoilingWoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f).m_60999_());
		// New states start with AXIS set to Y until placement or rotation sets it otherwise.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Gives the constant 15 no matter the state, position or AXIS value.
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only CLOCKWISE_90 and COUNTERCLOCKWISE_90 swap X and Z, so a Z state becomes X. Y
		// states, and every other Rotation, keep the state untouched.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X)
				return state.m_61124_(AXIS, Direction.Axis.Z);
			if (state.m_61143_(AXIS) == Direction.Axis.Z)
				return state.m_61124_(AXIS, Direction.Axis.X);
		}
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Both directions along one axis give the same state. For example, NORTH and SOUTH both
		// set AXIS to Z.
		Direction.Axis axis = context.m_43719_().m_122434_();
		return this.m_49966_().m_61124_(AXIS, axis);
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any tiered tool in the main hand is enough to harvest
		if(player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// Any tier whose m_6604_ value is at least -1 passes. Items that are not TieredItem
			// instances, including an empty stack, return false.
			return tieredItem.m_43314_().m_6604_() >= -1;
		} else {
			return false;
		}
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The superclass drops take priority. When that list is empty, a single item of this block
		// is returned instead, so the result is never empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
	}
