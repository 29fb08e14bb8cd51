// Stand-in for the host's class (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraft.world.level.material;

/** A fluid with a source form and a flowing form. */
public abstract class FlowingFluid extends Fluid {
	private final FluidState source = new FluidState(this, true);
	private final FluidState falling = new FluidState(this, false);

	public abstract Fluid m_5615_();

	public FluidState m_76068_(boolean falling) {
		return m_5615_() == this ? source : ((FlowingFluid) m_5615_()).m_76068_(falling);
	}

	@Override
	public FluidState m_76145_() {
		return m_5615_() == this ? source : falling;
	}
}
