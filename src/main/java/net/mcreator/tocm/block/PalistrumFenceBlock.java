/*
 * A palistrum fence with flammability 5 and one MaterialColor for all its states. Harvesting is
 * accepted only for a TieredItem whose tier's m_6604_() value is non-negative.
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
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class PalistrumFenceBlock extends FenceBlock {
	public PalistrumFenceBlock() {
		// This is the same property chain as the palistrum door, gate, slab and trapdoor blocks.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f).m_60999_());
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The value is 5 on every face and at every position.
		return 5;
	}

	public MaterialColor m_60590_() {
		// Every state of the fence, whatever its connections, gets this one colour.
		return MaterialColor.f_76411_;
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The decision depends only on this stack; state, world and pos are not read.
		ItemStack itemstack = player.m_150109_().m_36056_();
		if (itemstack.m_41720_() instanceof TieredItem tieredItem) {
			// A tier value of 0 passes and -1 fails; any item that is not a TieredItem is refused
			// by the return after the if.
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty list from super is kept as is; otherwise one fence item drops, so this never
		// returns an empty list.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
