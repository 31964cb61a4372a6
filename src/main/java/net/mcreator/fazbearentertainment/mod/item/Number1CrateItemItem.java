/*
 * Plain item with no behavior of its own, stacking to 64 at common rarity.
 */
package net.mcreator.fazbearentertainment.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Number1CrateItemItem extends Item {
	public Number1CrateItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
