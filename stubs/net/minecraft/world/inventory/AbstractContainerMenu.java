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
	private final List<Slot> slots = new ArrayList<>();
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
		slots.add(slot);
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
	 * empty slot that takes it.
	 */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = slots.get(slotId);
		if (carried.m_41619_()) {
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

	/** Sends what each slot holds to the client's copy of the menu. */
	public void m_38946_() {
		if (clientCopy != null)
			for (int i = 0; i < slots.size(); i++)
				clientCopy.slots.get(i).m_5852_(slots.get(i).m_7993_().m_41777_());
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
