// Stand-in for the host's class (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;

/** The client: one per process, made by the host when it starts as a client. */
public class Minecraft {
	private static Minecraft instance;
	/** The window's size in the units screens lay out in. */
	private static final int WIDTH = 427, HEIGHT = 240;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public ClientLevel f_91073_ = new ClientLevel();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	/** The client's own player, once a player has joined. */
	public LocalPlayer f_91074_;
	/** The open screen, or null. */
	public Screen f_91080_;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Closes the open screen and opens another (or none). */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, WIDTH, HEIGHT);
	}
}
