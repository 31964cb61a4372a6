// Stand-in for Minecraft 1.19.4: a menu open on a player, with its type and slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int id) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	/** Sends changed slots to the client; the stand-in's client menu keeps no copy of them. */
	public void m_38946_() {
	}

	/** Whether the player may keep the menu open. */
	public abstract boolean m_6875_(Player player);

	/** The stack that a shift-click on the slot moves. */
	public abstract ItemStack m_7648_(Player player, int index);

	/** The menu closes for the player. */
	public void m_6877_(Player player) {
	}
}
