/*
 * Draws a 176 by 200 container screen for a combo draw menu. A circle is laid down first, then
 * nine slot images are set around its centre and over it, and a framed slot sits to the right
 * under a "Draw" label. The constructor copies the menu's world, position and player. Key 256
 * closes through the player. m_7856_ turns m_90926_ on and m_7379_ turns it off again.
 */
package net.mcreator.tocm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tocm.world.inventory.ComboDrawGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ComboDrawGUIScreen extends AbstractContainerScreen<ComboDrawGUIMenu> {
	/**
	 * Aliases the menu's static guistate map, so entries are shared by all instances instead of
	 * belonging to one screen.
	 */
	private final static HashMap<String, Object> guistate = ComboDrawGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ComboDrawGUIScreen(ComboDrawGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Height 200 is also the texture height used for the background draw, so the background
		// image is stretched to 176 by 200.
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("tocm:textures/combo_draw_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("tocm:textures/circle.png"));
		// The 90 by 90 circle covers x 18 to 108 and y 15 to 105, with its centre at about (63,
		// 60). The slot positions below are laid out around that point.
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ + 15, 0, 0, 90, 90, 90, 90);
		RenderSystem.m_157456_(0, new ResourceLocation("tocm:textures/slotgui.png"));
		// Eight 23 by 23 slots ring the circle: the four sides at (8,49), (52,8), (52,88) and
		// (94,49), and the four corners at (19,15), (84,15), (19,81) and (84,81). Each is drawn
		// after the circle so it covers it.
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 49, 0, 0, 23, 23, 23, 23);
		RenderSystem.m_157456_(0, new ResourceLocation("tocm:textures/slotgui.png"));
		this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 8, 0, 0, 23, 23, 23, 23);
		RenderSystem.m_157456_(0, new ResourceLocation("tocm:textures/slotgui.png"));
		this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 88, 0, 0, 23, 23, 23, 23);
		RenderSystem.m_157456_(0, new ResourceLocation("tocm:textures/slotgui.png"));
		this.m_93133_(ms, this.f_97735_ + 94, this.f_97736_ + 49, 0, 0, 23, 23, 23, 23);
		RenderSystem.m_157456_(0, new ResourceLocation("tocm:textures/slotgui.png"));
		this.m_93133_(ms, this.f_97735_ + 19, this.f_97736_ + 81, 0, 0, 23, 23, 23, 23);
		RenderSystem.m_157456_(0, new ResourceLocation("tocm:textures/slotgui.png"));
		this.m_93133_(ms, this.f_97735_ + 19, this.f_97736_ + 15, 0, 0, 23, 23, 23, 23);
		RenderSystem.m_157456_(0, new ResourceLocation("tocm:textures/slotgui.png"));
		this.m_93133_(ms, this.f_97735_ + 84, this.f_97736_ + 15, 0, 0, 23, 23, 23, 23);
		RenderSystem.m_157456_(0, new ResourceLocation("tocm:textures/slotgui.png"));
		this.m_93133_(ms, this.f_97735_ + 84, this.f_97736_ + 81, 0, 0, 23, 23, 23, 23);
		RenderSystem.m_157456_(0, new ResourceLocation("tocm:textures/slotgui.png"));
		// The centre slot spans x 52 to 75 and y 49 to 72. Its middle, about (63.5, 60.5), sits on
		// the circle's centre.
		this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 49, 0, 0, 23, 23, 23, 23);
		RenderSystem.m_157456_(0, new ResourceLocation("tocm:textures/fancyframeconnectsmaller_blue.png"));
		// The 40 by 40 frame at (124,40) holds the slot drawn next at (133,49). That slot is inset
		// 9 pixels on each axis, close to (40 − 23) / 2 = 8.5, so it is roughly centred in the
		// frame.
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 40, 0, 0, 40, 40, 40, 40);
		RenderSystem.m_157456_(0, new ResourceLocation("tocm:textures/slotgui.png"));
		this.m_93133_(ms, this.f_97735_ + 133, this.f_97736_ + 49, 0, 0, 23, 23, 23, 23);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 returns true after calling m_6915_ on f_96541_.f_91074_, skipping the base
		// handler. Other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// x 134 places the label above the right-hand frame, which spans x 124 to 164.
		this.f_96547_.m_92883_(poseStack, "Draw", 134, 8, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_. The screen must not leave it set after
		// closing.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
