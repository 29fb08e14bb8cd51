/*
 * Creates the mod's five creative inventory tabs as anonymous CreativeModeTab subclasses. This
 * happens only when load() is called, and the fields stay null until then. Each tab overrides
 * m_6976_ to return a fresh stack of one mod item or block, and overrides hasSearchBar to decide
 * whether a search box appears. TocmModItems and TocmModBlocks are read only inside m_6976_, so
 * their entries must be registered before a tab's icon is requested.
 */
package net.mcreator.tocm.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TocmModTabs {
	/**
	 * These fields are public and mutable. They are assigned only by load(), so reading one
	 * earlier gives null.
	 */
	public static CreativeModeTab TAB_GLYPHS;
	public static CreativeModeTab TAB_STATIONS;
	public static CreativeModeTab TAB_DEMON_REALM_WOOD;
	public static CreativeModeTab TAB_MAGIC_STUFF;
	public static CreativeModeTab TAB_DECORATION_BLOCKS;

	public static void load() {
		// The string passed to the constructor is the tab's label key.
		TAB_GLYPHS = new CreativeModeTab("tabglyphs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TocmModItems.LIGHT_GLYPH.get());
			}

			// @OnlyIn removes this method on a dedicated server. Returning false gives the tab no
			// search box.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_STATIONS = new CreativeModeTab("tabstations") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TocmModBlocks.ANALISIS_STATION.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DEMON_REALM_WOOD = new CreativeModeTab("tabdemon_realm_wood") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TocmModBlocks.PALISTRUM_LOG.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		// This is the only tab that returns true from hasSearchBar. The field stores the result of
		// the chained m_40779_ call made on the new tab.
		TAB_MAGIC_STUFF = new CreativeModeTab("tabmagic_stuff") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TocmModItems.LIGHT_SCROLL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_DECORATION_BLOCKS = new CreativeModeTab("tabdecoration_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TocmModBlocks.BOILING_LEAVES_3.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
