/*
 * A block with a WoodcarvingStationBlockEntity. It opens WoodcarvingStationGUIMenu when a server
 * player uses it and scatters its stored stacks when a different block replaces it. Both paths key
 * on the block position. The menu gets it through a byte buffer, while the removal hook looks up
 * the block entity there and reads its slots through the Forge item-handler capability. The
 * removal hook empties the slots before it calls super.
 */
package net.mcreator.tocm.block;

import java.util.Collections;
import java.util.List;

import io.netty.buffer.Unpooled;

import net.mcreator.tocm.block.entity.WoodcarvingStationBlockEntity;
import net.mcreator.tocm.world.inventory.WoodcarvingStationGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.network.NetworkHooks;

public class WoodcarvingStationBlock extends Block implements EntityBlock {
	public WoodcarvingStationBlock() {
		// Unlike the palistrum door, fence and slab blocks, this chain has no m_60999_ call.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded; this method always answers SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The menu opens at this block's position, where it finds the station's slots.
		if (entity instanceof ServerPlayer _ent) {
			// Only a ServerPlayer opens the menu, so nothing opens on the client side here. The
			// pos argument makes Forge send the position to the client for its copy of the menu.
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a literal text shown as written, not a translation key.
					return new TextComponent("WoodcarvingStationGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only pos, written by
					// m_130064_, so both sides build the menu from a position.
					return new WoodcarvingStationGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned even when entity is not a ServerPlayer.
		return InteractionResult.SUCCESS;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty result from super wins; an empty one becomes a single station item.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// What the station holds drops where it stood when another block takes its place; the last
		// slot only shows a result not yet made, so it goes with the station.
		BlockEntity station = world.m_7702_(pos);
		// This is skipped when there is no block entity, or when only the state changes and the
		// block stays the same; in those cases the stacks stay in the station.
		if (station != null && state.m_60734_() != newState.m_60734_())
			station.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(stacks -> {
				// The loop stops before getSlots() - 1: with 3 slots, only slots 0 and 1 drop and
				// slot 2 is left. extractItem takes each slot's full count with simulate false, so
				// the items are actually removed before being passed to Block.m_49840_.
				for (int j = 0; j < stacks.getSlots() - 1; ++j)
					Block.m_49840_(world, pos, stacks.extractItem(j, stacks.getStackInSlot(j).m_41613_(), false));
			});
		// This is called only after the loop, so the block entity is read before super handles the
		// removal.
		super.m_6810_(state, world, pos, newState, isMoving);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new block entity is created for each position and state the game requests.
		return new WoodcarvingStationBlockEntity(pos, state);
	}
}
