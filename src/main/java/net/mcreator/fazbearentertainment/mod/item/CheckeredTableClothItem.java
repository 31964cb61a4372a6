package net.mcreator.fazbearentertainment.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CheckeredTableClothItem extends Item {
	public CheckeredTableClothItem() {
		// Stacks up to 64; the animatronic_items tab lists it.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
