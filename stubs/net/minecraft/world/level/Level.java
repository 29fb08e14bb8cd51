// Stand-in for the host's class (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

/** A level: block states by position (air where none was set), its entities, its dimension. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final Random f_46441_ = new Random();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, Fluid> scheduledTicks = new HashMap<>();
	public final List<Map.Entry<Entity, Byte>> entityEvents = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		// on the server the block that goes is told what takes its place
		if (!clientSide && old != state)
			old.m_60734_().m_6810_(old, this, pos, state, false);
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// a block entity stays while its block does; a block that keeps one gets a new one
		BlockEntity kept = blockEntities.get(pos);
		if (kept != null && kept.m_58900_().m_60734_() != state.m_60734_())
			blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock block && !blockEntities.containsKey(pos)) {
			BlockEntity made = block.m_142194_(pos, state);
			if (made != null)
				blockEntities.put(pos, made);
		}
		return true;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean m_7471_(BlockPos pos, boolean moving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	/** The entities in this level, in the order they were added. */
	public List<Entity> m_142646_() {
		return List.copyOf(entities);
	}

	/** Tells the level's watchers of an entity's event (taming hearts, smoke). */
	public void m_7605_(Entity entity, byte event) {
		entityEvents.add(Map.entry(entity, event));
	}

	/** Particles are shown by the client only. */
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	/** Ticks each entity still in the level once, then drops the removed ones. */
	protected void tickEntities() {
		for (Entity entity : m_142646_())
			if (entity.f_19853_ == this && !entity.m_146910_())
				entity.m_8119_();
		entities.removeIf(Entity::m_146910_);
	}

	/** One above the column's highest block that the heightmap counts; the level's bottom, -64, where none does. */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int height = -64;
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet())
			if (block.getKey().m_123341_() == x && block.getKey().m_123343_() == z && type.counts(block.getValue()))
				height = Math.max(height, block.getKey().m_123342_() + 1);
		return height;
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		scheduledTicks.put(pos, fluid);
	}
}
