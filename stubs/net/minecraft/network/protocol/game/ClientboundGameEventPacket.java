// Stand-in for the host's class (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundGameEventPacket(Type m_132178_, float m_132180_) implements Packet<Object> {
	public static final Type f_132157_ = new Type(4);

	public record Type(int id) {
	}
}
