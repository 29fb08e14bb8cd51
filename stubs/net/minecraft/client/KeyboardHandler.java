// Stand-in for the host's class (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	/** Whether a held key repeats its presses to the open screen. */
	public void m_90926_(boolean repeat) {
		this.sendRepeatsToGui = repeat;
	}
}
