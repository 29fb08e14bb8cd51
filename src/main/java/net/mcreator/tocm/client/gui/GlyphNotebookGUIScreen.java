/*
 * Shows a 181 by 184 glyph notebook screen. It draws four scroll-type slot images in a two by two
 * grid, with one plain slot centred beneath them. m_7856_ adds four "Draw" buttons, two on each
 * side of the grid. Each button sends a GlyphNotebookGUIButtonMessage carrying its id and the
 * menu's x, y, z to the server, and also runs GlyphNotebookGUIButtonMessage.handleButtonAction on
 * the client with the same arguments. The fields copied in the constructor supply that position
 * and player.
 */
package net.mcreator.tocm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tocm.TocmMod;
import net.mcreator.tocm.network.GlyphNotebookGUIButtonMessage;
import net.mcreator.tocm.world.inventory.GlyphNotebookGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GlyphNotebookGUIScreen extends AbstractContainerScreen<GlyphNotebookGUIMenu> {
	/**
	 * Same object as the menu's static guistate map, so all screens of this type share its
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = GlyphNotebookGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GlyphNotebookGUIScreen(GlyphNotebookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 181 by 184 is both the screen size and the texture size given to the background draw, so
		// the image must be drawn whole at these dimensions.
		this.f_97726_ = 181;
		this.f_97727_ = 184;
	}

	private static final ResourceLocation texture = new ResourceLocation("tocm:textures/glyph_notebook_gui.png");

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
		// The grid uses columns at x 60 and x 96 and rows at y 22 and y 49. This spans x 60 to
		// 119, so its middle is x 89.5.
		RenderSystem.m_157456_(0, new ResourceLocation("tocm:textures/slotgui_firescroll.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 49, 0, 0, 23, 23, 23, 23);
		RenderSystem.m_157456_(0, new ResourceLocation("tocm:textures/slotgui_icescroll.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 22, 0, 0, 23, 23, 23, 23);
		RenderSystem.m_157456_(0, new ResourceLocation("tocm:textures/slotgui_plantscroll.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 49, 0, 0, 23, 23, 23, 23);
		RenderSystem.m_157456_(0, new ResourceLocation("tocm:textures/slotgui_lightscroll.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 22, 0, 0, 23, 23, 23, 23);
		RenderSystem.m_157456_(0, new ResourceLocation("tocm:textures/slotgui.png"));
		// The plain slot at x 78 spans 78 to 101, whose middle, 89.5, matches the grid's middle,
		// so it sits centred below the four scroll slots.
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 74, 0, 0, 23, 23, 23, 23);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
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
		// The title is drawn at (44, 7) with the colour value −16777216. This differs from the
		// colours passed in the other screens' m_7027_.
		this.f_96547_.m_92883_(poseStack, "Draw your glyph!!", 44, 7, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button ids map as 0 for upper left, 1 for upper right, 2 for lower left and 3 for
		// lower right. The left buttons span x 9 to 55, just left of the grid at x 60. The right
		// buttons start at x 126, past the grid's right edge at 119. Buttons are added after
		// super.m_7856_(), so f_97735_ and f_97736_ hold whatever that call leaves in them.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 24, 46, 20, new TextComponent("Draw"), e -> {
			// The message goes to the server first, and then the same id and position are handled
			// locally. Both sides therefore run handleButtonAction with the captured x, y, z and
			// entity.
			TocmMod.PACKET_HANDLER.sendToServer(new GlyphNotebookGUIButtonMessage(0, x, y, z));
			GlyphNotebookGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// A handler that dropped either the sendToServer call or the local handleButtonAction call
		// would leave that button acting on one side only, unlike the other three.
		this.m_142416_(new Button(this.f_97735_ + 126, this.f_97736_ + 24, 46, 20, new TextComponent("Draw"), e -> {
			TocmMod.PACKET_HANDLER.sendToServer(new GlyphNotebookGUIButtonMessage(1, x, y, z));
			GlyphNotebookGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 51, 46, 20, new TextComponent("Draw"), e -> {
			TocmMod.PACKET_HANDLER.sendToServer(new GlyphNotebookGUIButtonMessage(2, x, y, z));
			GlyphNotebookGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 126, this.f_97736_ + 51, 46, 20, new TextComponent("Draw"), e -> {
			TocmMod.PACKET_HANDLER.sendToServer(new GlyphNotebookGUIButtonMessage(3, x, y, z));
			GlyphNotebookGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
