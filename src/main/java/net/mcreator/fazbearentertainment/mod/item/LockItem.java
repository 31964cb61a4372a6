/*
 * Plain item with no added behavior, limited to one per stack, common rarity.
 */
package net.mcreator.fazbearentertainment.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LockItem extends Item {
	public LockItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
