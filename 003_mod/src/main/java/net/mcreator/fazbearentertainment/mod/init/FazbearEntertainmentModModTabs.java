/*
 * Builds the mod's six creative inventory tabs and stores them in static fields for other code to
 * read. Each tab is an anonymous CreativeModeTab subclass. It has a label id, an icon stack
 * returned by m_6976_ and a hasSearchBar answer. The three tabs that answer true also get
 * m_40779_("item_search.png") chained onto the new tab. load() must run before any field is read,
 * since all six stay null until it does.
 */
package net.mcreator.fazbearentertainment.mod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FazbearEntertainmentModModTabs {
	public static CreativeModeTab TAB_ENDOS;
	public static CreativeModeTab TAB_ANIMATRONIC_ITEMS;
	public static CreativeModeTab TAB_ANIMATRONIC_SPAWN_EGGS;
	public static CreativeModeTab TAB_PIZZARIA_BLOCKS;
	public static CreativeModeTab TAB_ANIMATRONICS;
	public static CreativeModeTab TAB_PLUSHIES;

	public static void load() {
		TAB_ENDOS = new CreativeModeTab("tabendos") {
			@Override
			public ItemStack m_6976_() {
				// The registry object's .get() runs only when m_6976_ is called, not while load()
				// builds the tab.
				return new ItemStack(FazbearEntertainmentModModItems.ENDO_01HEADITEM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ANIMATRONIC_ITEMS = new CreativeModeTab("tabanimatronic_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FazbearEntertainmentModModBlocks.UNWITHERED_FREDDY_HEAD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ANIMATRONIC_SPAWN_EGGS = new CreativeModeTab("tabanimatronic_spawn_eggs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FazbearEntertainmentModModItems.UNWITHERED_FREDDY_SUIT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		// This tab, like the spawn egg and plushies tabs, answers false for the search bar and has
		// no m_40779_ call.
		TAB_PIZZARIA_BLOCKS = new CreativeModeTab("tabpizzaria_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FazbearEntertainmentModModBlocks.PIZZARIA_FLOOR.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ANIMATRONICS = new CreativeModeTab("tabanimatronics") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FazbearEntertainmentModModItems.UNWITHERED_FREDDY_ITEM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_PLUSHIES = new CreativeModeTab("tabplushies") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FazbearEntertainmentModModBlocks.FREDDY_PLUSH.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
