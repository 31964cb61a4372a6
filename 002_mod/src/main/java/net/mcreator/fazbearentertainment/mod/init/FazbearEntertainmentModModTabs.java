/*
 * Holds the mod's six creative-inventory tabs, which stay null until load() builds them. Each tab
 * is an anonymous CreativeModeTab whose m_6976_ override returns a fresh ItemStack of a registered
 * block or item. That item is fetched through .get() only when the method is called, so the
 * registry objects must be filled by then. load() has to run before anything reads these fields.
 */
package net.mcreator.fazbearentertainment.mod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FazbearEntertainmentModModTabs {
	public static CreativeModeTab TAB_ENDOS;
	public static CreativeModeTab TAB_ANIMATRONIC_ITEMS;
	public static CreativeModeTab TAB_ANIMATRONIC_SPAWN_EGGS;
	public static CreativeModeTab TAB_PIZZARIA_BLOCKS;
	public static CreativeModeTab TAB_ANIMATRONICS;
	public static CreativeModeTab TAB_PLUSHIES;

	public static void load() {
		// The tabs whose hasSearchBar returns true (this one, animatronic items and animatronics)
		// also pass "item_search.png" to m_40779_. The tab that call returns is what gets stored
		// in the field.
		TAB_ENDOS = new CreativeModeTab("tabendos") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FazbearEntertainmentModModItems.ENDO_01HEADITEM.get());
			}

			// @OnlyIn(Dist.CLIENT) removes this method on the server, so it is consulted only on
			// the client.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ANIMATRONIC_ITEMS = new CreativeModeTab("tabanimatronic_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FazbearEntertainmentModModBlocks.UNWITHERED_FREDDY_HEAD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		// There is no m_40779_ call here. This tab and the other tab returning false store the
		// constructed tab directly.
		TAB_ANIMATRONIC_SPAWN_EGGS = new CreativeModeTab("tabanimatronic_spawn_eggs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FazbearEntertainmentModModItems.UNWITHERED_FREDDY_SUIT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PIZZARIA_BLOCKS = new CreativeModeTab("tabpizzaria_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FazbearEntertainmentModModBlocks.PIZZARIA_FLOOR.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ANIMATRONICS = new CreativeModeTab("tabanimatronics") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FazbearEntertainmentModModItems.UNWITHERED_FREDDY_ITEM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_PLUSHIES = new CreativeModeTab("tabplushies") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FazbearEntertainmentModModBlocks.FREDDY_PLUSH.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
