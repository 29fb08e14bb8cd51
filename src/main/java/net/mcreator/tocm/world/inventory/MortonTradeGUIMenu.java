/*
 * Morton's trade menu: two slots on a handler that belongs to the menu, followed by the 27 main
 * inventory slots and the 9 hotbar slots. x, y, z are read from the opening buffer, but no block
 * entity is looked up. On closing, a server-side player gets back each stack from the two slots,
 * or drops it if dead. A shift-click moves stacks between the two slots and the inventory.
 */
package net.mcreator.tocm.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tocm.init.TocmModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Morton's store: the two trade slots 0 and 1. Morton keeps nothing; the slots are handed back on
 * closing.
 */
public class MortonTradeGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Created with the menu and tied to no block entity, so anything still in it when the menu
	 * closes is kept only if it is handed back below.
	 */
	private final IItemHandler internal = new ItemStackHandler(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MortonTradeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TocmModMenus.MORTON_TRADE_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 81, 38)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 153, 38)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 111 + si * 18));
		// Menu indices 2 to 28 are the main inventory and 29 to 37 the hotbar, 38 slots in all.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 169));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// A dead player's menu is closed as the player is taken out to respawn, so what it holds drops.
		if (playerIn instanceof ServerPlayer)
			for (int j = 0; j < internal.getSlots(); ++j) {
				// Asking for the slot's full count empties it; for an empty slot the request is
				// for zero and an empty stack comes back.
				ItemStack stack = internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false);
				if (playerIn.m_6084_())
					ItemHandlerHelper.giveItemToPlayer(playerIn, stack);
				else
					playerIn.m_36176_(stack, false);
			}
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// A shift-click moves a stack out of the store's slots 0 and 1 into the inventory, and out of the inventory into them.
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		// From slot 0 or 1 the stack goes to indices 2 to 37; from any inventory index, say 29, it
		// goes to 0 or 1. An empty stack, or a merge without room, returns the empty stack.
		if (stack.m_41619_() || !(index < 2 ? this.m_38903_(stack, 2, this.f_38839_.size(), true) : this.m_38903_(stack, 0, 2, false)))
			return ItemStack.f_41583_;
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		slot.m_142406_(playerIn, moved);
		return moved;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
