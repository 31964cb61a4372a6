/*
 * A plain item with no overrides, built with a stack size of 64 and common rarity.
 */
package net.mcreator.fazbearentertainment.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AnimatronicLookControlerItem extends Item {
	public AnimatronicLookControlerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
