/*
 * An item with no behavior of its own, at stack size 64 and common rarity.
 */
package net.mcreator.fazbearentertainment.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CandyTheCatSuitItem extends Item {
	public CandyTheCatSuitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
