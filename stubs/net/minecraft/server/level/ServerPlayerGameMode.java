// Stand-in for the host's class (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/** What a player does to the world: breaking blocks and using items on them. */
public class ServerPlayerGameMode {
	private final ServerPlayer player;

	ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** The player breaks the block: it is removed, destroyed, and drops its loot if harvested. */
	public boolean m_9280_(BlockPos pos) {
		ServerLevel level = player.m_183503_();
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_() || !level.m_7471_(pos, false))
			return false;
		state.m_60734_().m_6786_(level, pos, state);
		if (state.m_60734_().canHarvestBlock(state, level, pos, player)) {
			for (ItemStack drop : state.m_60734_().m_7381_(state, new net.minecraft.world.level.storage.loot.LootContext.Builder(level)))
				Block.m_49840_(level, pos, drop);
		}
		return true;
	}

	/** The player uses the item in a hand in the air. */
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = stack.m_41682_(level, player, hand);
		return result.m_19089_();
	}

	/** The player uses a hand on a block face: the block acts first, else the item in that hand. */
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		InteractionResult used = level.m_8055_(hit.m_82425_()).m_60664_(level, player, hand, hit);
		if (used.m_19077_())
			return used;
		if (stack.m_41619_())
			return InteractionResult.PASS;
		return stack.m_41661_(new UseOnContext(player, hand, hit));
	}
}
