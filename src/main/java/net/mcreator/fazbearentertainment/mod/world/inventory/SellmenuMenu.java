/*
 * Container menu for the sell screen, with one slot for the item being sold plus the player's
 * inventory. It reads the block position sent by SellNowOnButtonClickProcedure when present. It
 * then adds the custom slot as menu slot 0 over a one-item container, followed by the 27
 * main-inventory slots and the 9 hotbar slots. When the menu closes on the server, the custom slot
 * is emptied back to the player.
 */
package net.mcreator.fazbearentertainment.mod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.fazbearentertainment.mod.init.FazbearEntertainmentModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SellmenuMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every copy of this menu shares one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Holds the one item in the sell slot, for this menu only.
	 */
	private final SimpleContainer internal = new SimpleContainer(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SellmenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FazbearEntertainmentModModMenus.SELLMENU.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// With no buffer, x, y and z keep the value 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The ore the sell buttons take one of.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 160, 64)));
		// Inventory indices 9..35 go in three rows as menu slots 1..27. For example, si = 2 and sj
		// = 8 is index 35 at x 95 + 144 = 239 and y 84 + 36 = 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 87 + 8 + sj * 18, 0 + 84 + si * 18));
		// Hotbar indices 0..8 become menu slots 28..36, on the row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 87 + 8 + si * 18, 0 + 142));
	}

	/**
	 * On the server, what is left in the custom slot goes back to the player's inventory; what does not fit drops.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the server returns the item, so the client copy adds no duplicate.
		if (playerIn instanceof ServerPlayer) {
			// Taking the stack out clears the slot before it is handed back.
			for (int i = 0; i < internal.m_6643_(); ++i)
				playerIn.m_150109_().m_150079_(internal.m_8016_(i));
		}
	}

	/**
	 * Always true, so the sell menu never closes itself.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * The empty stack means shift-click moves nothing.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Returns the live map, holding the sell slot under key 0.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
