// Stand-in for the host's class (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();
}
