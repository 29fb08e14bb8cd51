/*
 * Draws a 176 by 186 woodcarving station screen. A background is laid down, then a gold frame with
 * a book icon beneath it on the left. A larger frame sits on the right with an arrow between the
 * two frames, and two slots stack on the far left. The constructor copies the menu's world,
 * position and player. Key 256 closes through the player. m_7856_ sets m_90926_ to true and
 * m_7379_ resets it to false.
 */
package net.mcreator.tocm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tocm.world.inventory.WoodcarvingStationGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WoodcarvingStationGUIScreen extends AbstractContainerScreen<WoodcarvingStationGUIMenu> {
	/**
	 * Points to the menu's static guistate map, so all instances share the same entries.
	 */
	private final static HashMap<String, Object> guistate = WoodcarvingStationGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WoodcarvingStationGUIScreen(WoodcarvingStationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Also used as the texture size for the background draw, so the image is stretched whole
		// to 176 by 186.
		this.f_97727_ = 186;
	}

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

		RenderSystem.m_157456_(0, new ResourceLocation("tocm:textures/custom_woodcarving_station_gui.png"));
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("tocm:textures/fancy_frame_palismen.png"));
		// This 50 by 50 frame spans x 110 to 160 and y 27 to 77, a vertical middle of 52.
		this.m_93133_(ms, this.f_97735_ + 110, this.f_97736_ + 27, 0, 0, 50, 50, 50, 50);
		
		RenderSystem.m_157456_(0, new ResourceLocation("tocm:textures/fancy_frame_smaller_gold.png"));
		// The 40 by 40 gold frame spans x 36 to 76 and y 32 to 72. It shares the larger frame's
		// vertical middle of 52.
		this.m_93133_(ms, this.f_97735_ + 36, this.f_97736_ + 32, 0, 0, 40, 40, 40, 40);
		
		RenderSystem.m_157456_(0, new ResourceLocation("tocm:textures/book_blue.png"));
		// The 17-wide book at x 48 has its middle at 56.5, under the gold frame's middle at 56. At
		// y 76 it starts 4 pixels below the frame's bottom edge.
		this.m_93133_(ms, this.f_97735_ + 48, this.f_97736_ + 76, 0, 0, 17, 12, 17, 12);
		
		RenderSystem.m_157456_(0, new ResourceLocation("tocm:textures/slotgui.png"));
		// The two slots share x 11 and sit at y 24 and y 56, leaving 9 pixels between the first
		// slot's bottom at 47 and the second slot's top.
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 56, 0, 0, 23, 23, 23, 23);
		
		RenderSystem.m_157456_(0, new ResourceLocation("tocm:textures/slotgui.png"));
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 24, 0, 0, 23, 23, 23, 23);
		
		RenderSystem.m_157456_(0, new ResourceLocation("tocm:textures/grey_arrow.png"));
		// The 14 by 9 arrow spans x 87 to 101, inside the gap between the gold frame ending at 76
		// and the larger frame starting at 110. Its middle at y 51.5 lines up with both frames'
		// middle at 52.
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 47, 0, 0, 14, 9, 14, 9);
		
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super.m_7933_ never sees
		// it.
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
		this.f_96547_.m_92883_(poseStack, "Woodcarving station", 37, 10, -10066177);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the m_90926_(true) state set in m_7856_. If this or that call is removed, the two
		// must go together.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
