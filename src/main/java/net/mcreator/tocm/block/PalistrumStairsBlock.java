/*
 * A stair block with flammability 5, a fixed MaterialColor and the shared tiered-item harvest
 * rule. Its StairBlock parent is given a base state built from a separate Block instance rather
 * than from another registered block.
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class PalistrumStairsBlock extends StairBlock {
	/**
	 * StairBlock receives the lambda and a property chain; both chains end with m_60988_, which
	 * none of the other palistrum blocks call.
	 */
	public PalistrumStairsBlock() {
		// The lambda builds a new Block each time it runs and hands back its m_49966_ state; its
		// property chain matches the one passed beside it.
		super(() -> {
			return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f).m_60999_().m_60988_()).m_49966_();
		}, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f).m_60999_().m_60988_());
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The value is 5 for every face, whatever the stair's shape or facing.
		return 5;
	}

	public MaterialColor m_60590_() {
		// Every stair state reports the same colour.
		return MaterialColor.f_76411_;
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The result depends only on this stack; state, world and pos are ignored.
		ItemStack itemstack = player.m_150109_().m_36056_();
		if (itemstack.m_41720_() instanceof TieredItem tieredItem) {
			// A tier value of 0 or more passes: 0 gives true and -1 gives false. A non-tiered item
			// falls to the false below.
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Falls back to one stairs item only when super returns an empty list.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
