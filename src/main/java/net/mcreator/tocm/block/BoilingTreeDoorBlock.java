/*
 * A door block whose harvest check, flammability and MaterialColor return fixed or tool-based
 * results, and whose item list depends on which half of the door the state describes.
 */
package net.mcreator.tocm.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class BoilingTreeDoorBlock extends DoorBlock {
	public BoilingTreeDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f).m_60999_());
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}

	public MaterialColor m_60590_() {
		return MaterialColor.f_76411_;
	}

	/**
	 * Only the stack from m_150109_().m_36056_() is checked. An empty stack or any item that is
	 * not a TieredItem returns false. A tiered item passes when its tier's m_6604_() is 0 or more.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		ItemStack itemstack = player.m_150109_().m_36056_();
		if (itemstack.m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only a state whose half is LOWER yields items. Any other half gets an empty list, so the
		// items come from one of the door's two halves only.
		if (state.m_61143_(BlockStateProperties.f_61401_) == DoubleBlockHalf.LOWER) {
			List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the superclass list is empty, one item of this block is returned instead.
			return Collections.singletonList(new ItemStack(this, 1));
		} else {
			return Collections.emptyList();
		}
	}
}
