// Stand-in for the host's class (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** One slot of a menu over a slot of a container, at its place on the screen. */
public class Slot {
	private final Container container;
	private final int slot;
	private final int x, y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public ItemStack m_7993_() {
		return container.m_8020_(slot);
	}

	public void m_5852_(ItemStack stack) {
		container.m_6836_(slot, stack);
	}

	public ItemStack m_6201_(int amount) {
		return container.m_7407_(slot, amount);
	}

	/** Whether a player may put the stack here. */
	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	/** Runs after a player has taken the stack out of this slot. */
	public void m_142406_(Player player, ItemStack stack) {
	}
}
