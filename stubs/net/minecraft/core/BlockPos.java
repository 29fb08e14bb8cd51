// Stand-in for the host's class (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos m_142300_(Direction direction) {
		return new BlockPos(m_123341_ + direction.m_122429_(), m_123342_ + direction.m_122430_(), m_123343_ + direction.m_122431_());
	}

	public BlockPos m_7494_() {
		return m_142300_(Direction.UP);
	}
}
