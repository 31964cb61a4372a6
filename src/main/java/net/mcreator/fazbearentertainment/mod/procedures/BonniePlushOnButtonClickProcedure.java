/*
 * Trades tokens from a menu slot for one Bonnie plush. Slot 0 of the ServerPlayer's f_36096_ slot
 * map must hold FAZ_TOKEN with at least 10 counted. Then m_6201_ is called with 10 on that slot,
 * m_38946_ runs on the menu, and one BONNIE_PLUSH stack is given. A failed check changes nothing.
 */
package net.mcreator.fazbearentertainment.mod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.fazbearentertainment.mod.init.FazbearEntertainmentModModBlocks;
import net.mcreator.fazbearentertainment.mod.init.FazbearEntertainmentModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

public class BonniePlushOnButtonClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// && short-circuits, so the count is read only for a token stack. Key 0 must be present in
		// the slot map.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == FazbearEntertainmentModModItems.FAZ_TOKEN.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						// Any other entity, and a null stack, count as 0, which fails 0 >= 10.
						return 0;
					}
				}.getAmount(0) >= 10)) {
			{
				// This equals the threshold of 10: 12 tokens pass, 9 do not.
				int _setval = 10;
				if (entity instanceof ServerPlayer _player5 && _player5.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(_setval);
					_player5.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) FazbearEntertainmentModModBlocks.BONNIE_PLUSH.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer drops the plush if the inventory has no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
