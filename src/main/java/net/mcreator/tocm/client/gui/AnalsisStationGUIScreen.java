/*
 * Draws a fixed 176 by 166 container screen for an analysis station menu. The constructor copies
 * the menu's world, block position and player into fields. m_7286_ paints a background image, then
 * two framed slot areas, a book icon between them and a scroll slot below. m_7027_ writes the
 * title. m_7856_ calls m_90926_(true) on f_91068_ and m_7379_ calls it with false, so these two
 * overrides must stay paired.
 */
package net.mcreator.tocm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tocm.world.inventory.AnalsisStationGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AnalsisStationGUIScreen extends AbstractContainerScreen<AnalsisStationGUIMenu> {
	/**
	 * Refers to the same map object as the menu's static guistate, so every screen of this type
	 * and the menu class share one set of entries.
	 */
	private final static HashMap<String, Object> guistate = AnalsisStationGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AnalsisStationGUIScreen(AnalsisStationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are the screen size and are also passed as the texture size when the
		// background is drawn. Changing them together stretches the whole background image to the
		// new size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tocm:textures/analsis_station_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super.m_6305_ so it is painted underneath, and m_7025_ runs last so
		// it lands on top of everything else.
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
		RenderSystem.m_157456_(0, new ResourceLocation("tocm:textures/fancyframeconnectsmaller_blue.png"));
		// The two 40 by 40 frames sit at x 28 and x 104. The 23 by 23 slot images drawn later at x
		// 36 and x 113, y 31, fall about 8 to 9 pixels inside each frame, so they must be drawn
		// after the frames to stay visible.
		this.m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 22, 0, 0, 40, 40, 40, 40);
		RenderSystem.m_157456_(0, new ResourceLocation("tocm:textures/fancyframeconnectsmaller_blue.png"));
		this.m_93133_(ms, this.f_97735_ + 104, this.f_97736_ + 22, 0, 0, 40, 40, 40, 40);
		RenderSystem.m_157456_(0, new ResourceLocation("tocm:textures/book_green.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 17, 12, 17, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("tocm:textures/slotgui_emptyscroll.png"));
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 54, 0, 0, 23, 23, 23, 23);
		RenderSystem.m_157456_(0, new ResourceLocation("tocm:textures/slotgui.png"));
		this.m_93133_(ms, this.f_97735_ + 36, this.f_97736_ + 31, 0, 0, 23, 23, 23, 23);
		RenderSystem.m_157456_(0, new ResourceLocation("tocm:textures/slotgui.png"));
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 31, 0, 0, 23, 23, 23, 23);
		// m_69461_ comes after the last draw and pairs with the setup calls at the top, so any new
		// image belongs between them.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true, so
		// it never reaches super.m_7933_. Every other key falls through to the base class.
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
		this.f_96547_.m_92883_(poseStack, "Analysis", 66, 9, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) set in m_7856_, reaching f_91068_ through
		// Minecraft.m_91087_() instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
