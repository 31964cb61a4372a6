package net.mcreator.fazbearentertainment.mod.item;

import net.mcreator.fazbearentertainment.mod.init.FazbearEntertainmentModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArcadeKeyItem extends Item {
	public ArcadeKeyItem() {
		// This reads TAB_ANIMATRONIC_ITEMS when the item is built, so the tabs must be loaded
		// first.
		super(new Item.Properties().m_41491_(FazbearEntertainmentModModTabs.TAB_ANIMATRONIC_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
