/*
 * During client setup, links each mod menu type to the screen class that opens for it.
 */
package net.mcreator.tocm.init;

import net.mcreator.tocm.client.gui.AnalsisStationGUIScreen;
import net.mcreator.tocm.client.gui.ComboDrawGUIScreen;
import net.mcreator.tocm.client.gui.GlyphNotebookGUIScreen;
import net.mcreator.tocm.client.gui.MortonTradeGUIScreen;
import net.mcreator.tocm.client.gui.WoodcarvingStationGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TocmModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers can run in parallel with other mods. enqueueWork defers
		// these registrations to the main thread after setup so they do not touch the shared
		// screen map concurrently.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TocmModMenus.GLYPH_NOTEBOOK_GUI, GlyphNotebookGUIScreen::new);
			MenuScreens.m_96206_(TocmModMenus.ANALSIS_STATION_GUI, AnalsisStationGUIScreen::new);
			MenuScreens.m_96206_(TocmModMenus.COMBO_DRAW_GUI, ComboDrawGUIScreen::new);
			MenuScreens.m_96206_(TocmModMenus.MORTON_TRADE_GUI, MortonTradeGUIScreen::new);
			MenuScreens.m_96206_(TocmModMenus.WOODCARVING_STATION_GUI, WoodcarvingStationGUIScreen::new);
		});
	}
}
