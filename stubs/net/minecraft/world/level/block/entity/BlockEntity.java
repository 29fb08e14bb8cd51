// Stand-in for the host's class (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

/** What a block keeps at its position beyond its state. */
public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	private final BlockPos worldPosition;
	private final BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.worldPosition = pos;
		this.blockState = state;
	}

	public BlockState m_58900_() {
		return blockState;
	}

	/** Reads back what the block entity saved. */
	public void m_142466_(CompoundTag tag) {
	}

	/** Writes what the block entity keeps into its saved data. */
	protected void m_183515_(CompoundTag tag) {
	}

	/** The block entity's saved data, as the level writes it. */
	public final CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	/** Marks the block entity changed, so the host saves its chunk again; the stand-in keeps no chunks to save. */
	public void m_6596_() {
	}

	/** What the block entity offers of a capability; none unless it says so. */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return LazyOptional.empty();
	}
}
