package net.mcreator.fazbearentertainment.mod.item;

import net.mcreator.fazbearentertainment.mod.init.FazbearEntertainmentModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PossesedHamburglarItemItem extends Item {
	public PossesedHamburglarItemItem() {
		// This one goes in TAB_ANIMATRONICS, not the item tab, and that tab must already be
		// loaded.
		super(new Item.Properties().m_41491_(FazbearEntertainmentModModTabs.TAB_ANIMATRONICS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
