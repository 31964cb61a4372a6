package net.mcreator.fazbearentertainment.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PossesedHamburglarItemItem extends Item {
	public PossesedHamburglarItemItem() {
		// The animatronics tab lists this one, not the item tab.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
