/*
 * Trades fifteen Faz tokens in slot 0 of a server player's open menu for one Spring Bonnie plush.
 * It acts only when that menu exposes its slots as a Supplier whose value is a Map keyed by slot
 * index.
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

public class SpringBonnieOnButtonClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Falls back to the empty stack when the entity is not such a server player, so
		// client-side or non-player entities never pass the token check.
		if ((entity instanceof ServerPlayer _plr22 && _plr22.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get((int) (0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == FazbearEntertainmentModModItems.FAZ_TOKEN.get()
				&& new Object() {
					// Returns the count in slot sltid, or 0 when the menu layout doesn't match.
					// With 20 tokens it yields 20, which passes the 15 threshold.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 15) {
			// Takes the 15 tokens out first and then pushes the menu changes to the client, so 20
			// tokens leave 5 before the plush is handed over.
			if (entity instanceof ServerPlayer _player6 && _player6.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) (0))).m_6201_(15);
				_player6.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) FazbearEntertainmentModModBlocks.SPRING_BONNIE_PLUSH.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
