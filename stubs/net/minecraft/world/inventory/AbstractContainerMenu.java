// Stand-in for the host's class (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** A menu: its type, id, slots and the stack a player carries on the cursor. */
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;
	public final List<Slot> f_38839_ = new ArrayList<>();
	private ItemStack carried = ItemStack.f_41583_;
	/** The client's copy of this menu, which the connection keeps in step; set when the menu opens. */
	public AbstractContainerMenu clientCopy;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public ItemStack m_142621_() {
		return carried;
	}

	public void m_142503_(ItemStack stack) {
		this.carried = stack;
	}

	/**
	 * A click on a slot: an empty cursor takes what the slot holds, a carried stack goes into an
	 * empty slot that takes it. A shift-click repeats the quick move while it hands back a stack of
	 * the item the slot still holds.
	 */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = f_38839_.get(slotId);
		if (clickType == ClickType.QUICK_MOVE) {
			ItemStack moved = m_7648_(player, slotId);
			while (!moved.m_41619_() && moved.m_41720_() == slot.m_7993_().m_41720_())
				moved = m_7648_(player, slotId);
		} else if (carried.m_41619_()) {
			ItemStack taken = slot.m_6201_(slot.m_7993_().m_41613_());
			if (!taken.m_41619_()) {
				carried = taken;
				slot.m_142406_(player, taken);
			}
		} else if (slot.m_7993_().m_41619_() && slot.m_5857_(carried)) {
			slot.m_5852_(carried);
			carried = ItemStack.f_41583_;
		}
	}

	/** The shift-click's move; this one moves nothing and hands back what the slot holds. */
	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	/**
	 * Moves what fits of the stack into the slots from start to end (from the end when reversed):
	 * onto like stacks first, then into empty slots, each only where the slot takes it. True when
	 * any of it moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.m_41613_();
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
				ItemStack there = slot.m_7993_();
				if (!slot.m_5857_(stack))
					continue;
				if (pass == 0 && !there.m_41619_() && ItemStack.m_150942_(there, stack)) {
					int moved = Math.min(stack.m_41613_(), there.m_41741_() - there.m_41613_());
					there.m_41769_(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && there.m_41619_()) {
					slot.m_5852_(stack.m_41777_());
					stack.m_41764_(0);
				}
			}
		return stack.m_41613_() < before;
	}

	/** Sends what each slot holds to the client's copy of the menu. */
	public void m_38946_() {
		if (clientCopy != null)
			for (int i = 0; i < f_38839_.size(); i++)
				clientCopy.f_38839_.get(i).m_5852_(f_38839_.get(i).m_7993_().m_41777_());
	}

	/** Runs when the player closes the menu: on the server the carried stack goes back to the player. */
	public void m_6877_(Player player) {
		if (player instanceof ServerPlayer && !carried.m_41619_()) {
			if (!player.m_150109_().m_36054_(carried))
				player.m_36176_(carried, false);
			carried = ItemStack.f_41583_;
		}
	}
}
