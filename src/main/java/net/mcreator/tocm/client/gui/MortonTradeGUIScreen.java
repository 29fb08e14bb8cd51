/*
 * Shows a trade screen whose logical area is 176 by 193 while its background image is 250 pixels
 * wide, shifted 36 pixels left of f_97735_. Two slots with an arrow between them are drawn over
 * it, and a title is written near the middle. m_7856_ adds "<" and ">" buttons below the slots.
 * Key 256 closes through the player. m_7856_ and m_7379_ switch m_90926_ on and off.
 */
package net.mcreator.tocm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tocm.world.inventory.MortonTradeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MortonTradeGUIScreen extends AbstractContainerScreen<MortonTradeGUIMenu> {
	/**
	 * Aliases the menu's static guistate map, shared by every screen of this type.
	 */
	private final static HashMap<String, Object> guistate = MortonTradeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MortonTradeGUIScreen(MortonTradeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Unlike the other screens, these values do not size the background draw, which uses its
		// own 250 by 193 instead.
		this.f_97727_ = 193;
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
		RenderSystem.m_157456_(0, new ResourceLocation("tocm:textures/mortons_trade_gui.png"));
		// Starting at f_97735_ − 36 with width 250, the image covers x −36 to 214 relative to
		// f_97735_. It therefore overhangs the 176-wide area by 36 pixels on the left and 38 on
		// the right.
		this.m_93133_(ms, this.f_97735_ - 36, this.f_97736_, 0, 0, 250, 193, 250, 193);
		RenderSystem.m_157456_(0, new ResourceLocation("tocm:textures/slotgui.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 34, 0, 0, 23, 23, 23, 23);
		RenderSystem.m_157456_(0, new ResourceLocation("tocm:textures/slotgui.png"));
		this.m_93133_(ms, this.f_97735_ + 149, this.f_97736_ + 34, 0, 0, 23, 23, 23, 23);
		RenderSystem.m_157456_(0, new ResourceLocation("tocm:textures/grey_arrow.png"));
		// Both slots sit at y 34 and span y 34 to 57, whose middle is 45.5. The 14 by 9 arrow at y
		// 41 also has a middle of 45.5, so it is vertically centred. Horizontally it sits between
		// the first slot, ending at x 100, and the second, starting at x 149.
		this.m_93133_(ms, this.f_97735_ + 118, this.f_97736_ + 41, 0, 0, 14, 9, 14, 9);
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
		// x 88 is half of the 176-pixel width, so this is where the text starts, not where it is
		// centred.
		this.f_96547_.m_92883_(poseStack, "Morton´s Store", 88, 9, -1);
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
		// The ">" button spans x 177 to 207, past the 176-pixel width but inside the background's
		// right edge at 214. The "<" button starts at x 43.
		this.m_142416_(new Button(this.f_97735_ + 177, this.f_97736_ + 72, 30, 20, new TextComponent(">"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 43, this.f_97736_ + 72, 30, 20, new TextComponent("<"), e -> {
		}));
	}
}
