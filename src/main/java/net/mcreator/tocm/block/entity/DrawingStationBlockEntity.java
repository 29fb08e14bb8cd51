/*
 * Keeps ten item slots in a placed block, writes them into its saved data under "Inventory" and
 * reads them back on load, and offers the same slots through the item-handler capability. Saving,
 * loading and the capability all use the one ItemStackHandler.
 */
package net.mcreator.tocm.block.entity;

import net.mcreator.tocm.init.TocmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Holds the station menu's own slots, so what is put in stays with the station, and saves them with
 * the world: each change marks it to be saved.
 */
public class DrawingStationBlockEntity extends BlockEntity {
	/**
	 * Fixed at ten slots, indices 0 to 9, so any menu or automation slot index must stay in that
	 * range.
	 */
	private final ItemStackHandler stacks = new ItemStackHandler(10) {
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> stacks);

	public DrawingStationBlockEntity(BlockPos position, BlockState state) {
		super(TocmModBlockEntities.DRAWING_STATION.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The key must match the one written in m_183515_, or the saved items are not found on
		// reload.
		stacks.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Inventory", stacks.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The facing is never checked, so every side, and a null side, reaches all ten slots.
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
