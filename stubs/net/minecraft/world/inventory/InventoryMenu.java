// Stand-in for Minecraft 1.19.4: the player's own inventory menu, with its 2x2 craft slots.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;

public class InventoryMenu extends AbstractContainerMenu {
	private final Container craftSlots = new SimpleContainer(4);

	public InventoryMenu() {
		super(null, 0);
	}

	public Container m_39730_() {
		return craftSlots;
	}
}
