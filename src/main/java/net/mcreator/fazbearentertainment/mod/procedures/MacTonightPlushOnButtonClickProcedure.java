/*
 * Trades tokens for a plush. If slot 0 of the player's open menu holds FAZ_TOKEN with a count of
 * at least 10, execute calls m_6201_(10) on that slot and m_38946_ on the menu. It then gives the
 * player one MAC_TONIGHT_PLUSH stack.
 */
package net.mcreator.fazbearentertainment.mod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.fazbearentertainment.mod.init.FazbearEntertainmentModModBlocks;
import net.mcreator.fazbearentertainment.mod.init.FazbearEntertainmentModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MacTonightPlushOnButtonClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The item type is tested first, and && short-circuits, so the count is read only when
		// slot 0 holds FAZ_TOKEN. A non-player, or a menu that is not a Supplier of a slot Map,
		// yields ItemStack.f_41583_ instead.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == FazbearEntertainmentModModItems.FAZ_TOKEN.get()
				&& (new Object() {
					// Returns m_41613_ of the stack in slot sltid, or 0 when any lookup step fails
					// or the stack is null. For example, 12 tokens pass the check against 10 and 9
					// fail.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_itemstack != null) {
									return _itemstack.m_41613_();
								}
								return 0;
							}
						}
						return 0;
					}
				}.getAmount(0) >= 10)) {
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(10);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FazbearEntertainmentModModBlocks.MAC_TONIGHT_PLUSH.get());
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer puts the stack into the inventory and drops whatever
				// does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
