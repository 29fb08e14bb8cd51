// Stand-in for the host's class (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/** Takes up to the amount out of the slot (unless simulated) and gives what was taken. */
	ItemStack extractItem(int slot, int amount, boolean simulate);
}
