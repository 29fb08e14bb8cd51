/*
 * Drives the glyph notebook through a joined player and client, using the Play helpers. It checks
 * that the menu opens on both sides with four buttons. It checks that a scroll in the wrong slot
 * draws nothing, and that each button with its scroll and the material in slot 4 gives one glyph
 * of its kind. Closing must then hand every slot back and empty the menu.
 */
package net.mcreator.tocm;

import static net.mcreator.tocm.Play.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tocm.client.gui.GlyphNotebookGUIScreen;
import net.mcreator.tocm.init.TocmModItems;
import net.mcreator.tocm.world.inventory.GlyphNotebookGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class GlyphNotebookTest {
	@Test
	void drawingWithAScrollAndPaperGivesOneGlyphOfItsKindAndClosingHandsTheSlotsBack() throws Exception {
		ServerPlayer player = join();
		Inventory inventory = player.m_150109_();
		inventory.m_6836_(0, new ItemStack(TocmModItems.GLYPH_NOTEBOOK.get()));
		player.f_8941_.m_6261_(player, level(), player.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND);

		GlyphNotebookGUIMenu menu = assertInstanceOf(GlyphNotebookGUIMenu.class, player.f_36096_);
		GlyphNotebookGUIScreen screen = assertInstanceOf(GlyphNotebookGUIScreen.class, client().f_91080_);
		GlyphNotebookGUIMenu clientMenu = assertInstanceOf(GlyphNotebookGUIMenu.class, client().f_91074_.f_36096_);
		// Server and client hold separate menu objects, and the client's copy names the client
		// player as its entity.
		assertNotSame(menu, clientMenu);
		assertSame(client().f_91074_, clientMenu.entity);
		List<Object> buttons = screen.m_6702_();
		assertEquals(4, buttons.size());

		Item[] scrolls = {TocmModItems.LIGHT_SCROLL.get(), TocmModItems.ICE_SCROLL.get(), TocmModItems.PLANT_SCROLL.get(), TocmModItems.FIRE_SCROLL.get()};
		Item[] glyphs = {TocmModItems.LIGHT_GLYPH.get(), TocmModItems.ICE_GLYPH.get(), TocmModItems.PLANT_GLYPH.get(), TocmModItems.FIRE_GLYPH.get()};
		// Slot 4 holds the material for all five presses below, and slot 0 first gets the ice
		// scroll, which belongs in slot 1.
		slot(menu, 4).m_5852_(new ItemStack(Items.f_42516_));
		// the wrong scroll in the light slot draws nothing
		slot(menu, 0).m_5852_(new ItemStack(scrolls[1]));
		((Button) buttons.get(0)).m_5691_();
		for (Item glyph : glyphs)
			assertEquals(0, inventory.m_18947_(glyph));

		for (int i = 0; i < 4; i++) {
			// Setting slot 0 replaces the ice scroll placed above. After button i, glyphs 0 to i
			// each number one and the rest none: after button 2, light, ice and plant are at 1 and
			// fire at 0.
			slot(menu, i).m_5852_(new ItemStack(scrolls[i]));
			((Button) buttons.get(i)).m_5691_();
			for (int j = 0; j < 4; j++)
				assertEquals(j <= i ? 1 : 0, inventory.m_18947_(glyphs[j]), "after button " + i + ", glyph " + j);
		}

		escape();
		assertNull(player.f_36096_);
		assertNull(client().f_91080_);
		// One of each scroll and the single material come back after four draws, so drawing used
		// up neither, and the ice scroll that was replaced is not among them.
		for (Item scroll : scrolls)
			assertEquals(1, inventory.m_18947_(scroll));
		assertEquals(1, inventory.m_18947_(Items.f_42516_));
		assertEquals(ItemStack.f_41583_, slot(menu, 0).m_7993_());
	}
}
