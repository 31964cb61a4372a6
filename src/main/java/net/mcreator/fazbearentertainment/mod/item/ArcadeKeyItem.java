package net.mcreator.fazbearentertainment.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArcadeKeyItem extends Item {
	public ArcadeKeyItem() {
		// The animatronic_items tab lists it through the tab event.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
