package net.mcreator.fazbearentertainment.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// The mod's bowtie item (registry id "bowtie"), not Minecraft's bow.
public class BowItem extends Item {
	/**
	 * Plain item with no overrides; it stacks to 64 like most here.
	 */
	public BowItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
