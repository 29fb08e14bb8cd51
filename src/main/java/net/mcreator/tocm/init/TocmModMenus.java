/*
 * Creates five menu types, each from a factory that passes the window id, player inventory and
 * extra data straight to a menu constructor, and registers them under "tocm".
 */
package net.mcreator.tocm.init;

import net.mcreator.tocm.world.inventory.AnalsisStationGUIMenu;
import net.mcreator.tocm.world.inventory.ComboDrawGUIMenu;
import net.mcreator.tocm.world.inventory.GlyphNotebookGUIMenu;
import net.mcreator.tocm.world.inventory.MortonTradeGUIMenu;
import net.mcreator.tocm.world.inventory.WoodcarvingStationGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the block entity and fluid registers, these fields hold built MenuType objects rather
 * than RegistryObject handles, so they exist as soon as the class loads.
 */
public class TocmModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "tocm");
	/**
	 * Each lambda only forwards its three arguments, so any reading of extraData happens inside
	 * the menu constructors.
	 */
	public static final MenuType<GlyphNotebookGUIMenu> GLYPH_NOTEBOOK_GUI = register("glyph_notebook_gui", (id, inv, extraData) -> new GlyphNotebookGUIMenu(id, inv, extraData));
	public static final MenuType<AnalsisStationGUIMenu> ANALSIS_STATION_GUI = register("analsis_station_gui", (id, inv, extraData) -> new AnalsisStationGUIMenu(id, inv, extraData));
	public static final MenuType<ComboDrawGUIMenu> COMBO_DRAW_GUI = register("combo_draw_gui", (id, inv, extraData) -> new ComboDrawGUIMenu(id, inv, extraData));
	public static final MenuType<MortonTradeGUIMenu> MORTON_TRADE_GUI = register("morton_trade_gui", (id, inv, extraData) -> new MortonTradeGUIMenu(id, inv, extraData));
	public static final MenuType<WoodcarvingStationGUIMenu> WOODCARVING_STATION_GUI = register("woodcarving_station_gui",
			(id, inv, extraData) -> new WoodcarvingStationGUIMenu(id, inv, extraData));

	// The type is made here so the screens can be bound to it; the registry step registers it.
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		// The supplier hands back the instance built on the line above, so the registry entry and
		// the returned field are one object rather than a fresh one per call.
		REGISTRY.register(registryname, () -> menuType);
		return menuType;
	}
}
