// Stand-in for the host's class (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/** Stacks by slot. */
public interface Container {
	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	/** Takes up to the amount out of the slot and gives what was taken. */
	ItemStack m_7407_(int slot, int amount);
}
