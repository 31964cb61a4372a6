/*
 * Trades tokens from a menu slot for one Fredbear plush. The ServerPlayer's f_36096_ must supply a
 * slot map whose slot 0 holds FAZ_TOKEN with a count of at least 15. If so, m_6201_ is called with
 * 15 on that slot, m_38946_ runs on the menu, and one FRED_BEAR_PLUSH stack is given. Any failed
 * check leaves things as they were.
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

public class FredbearPlushOnButtonClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The item is checked before the count, and the map must have key 0.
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
						// Non-ServerPlayer entities and null stacks count as 0, so 0 >= 15 fails.
						return 0;
					}
				}.getAmount(0) >= 15)) {
			{
				// This is the same 15 as the threshold: 15 tokens pass exactly, 13 fail.
				int _setval = 15;
				if (entity instanceof ServerPlayer _player5 && _player5.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(_setval);
					_player5.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) FazbearEntertainmentModModBlocks.FRED_BEAR_PLUSH.get());
				_setstack.m_41764_(1);
				// This runs after the slot step. giveItemToPlayer drops any part that does not fit
				// in the inventory.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
