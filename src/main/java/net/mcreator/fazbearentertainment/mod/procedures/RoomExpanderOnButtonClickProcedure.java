/*
 * Sells one room expander from a button click. When the player's Cash is at least 50, the player
 * gets the item, Cash drops by 50, the new balance is synced, and a chat line confirms the charge.
 * Otherwise only a refusal line is sent. Cash is read through the player-variables capability; if
 * that capability is absent, a fresh PlayerVariables stands in for the read.
 */
package net.mcreator.fazbearentertainment.mod.procedures;

import net.mcreator.fazbearentertainment.mod.init.FazbearEntertainmentModModItems;
import net.mcreator.fazbearentertainment.mod.network.FazbearEntertainmentModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class RoomExpanderOnButtonClickProcedure {
	/**
	 * Buys one room expander for 50 cash.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: Cash 120 passes and ends at 70, while Cash 49.99 goes to the refusal branch.
		// The check and the deduction below each read Cash on their own.
		if ((entity.getCapability(FazbearEntertainmentModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FazbearEntertainmentModModVariables.PlayerVariables())).Cash >= 50) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FazbearEntertainmentModModItems.ROOM_EXPAND.get());
				_setstack.m_41764_(1);
				// The item is handed over before Cash is lowered, and only a Player receives it.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// The new balance is stored only when the capability is present, and
				// syncPlayerVariables pushes it to the client. A non-player entity with the
				// capability still pays, although it gets no item.
				double _setval = (entity.getCapability(FazbearEntertainmentModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FazbearEntertainmentModModVariables.PlayerVariables())).Cash - 50;
				entity.getCapability(FazbearEntertainmentModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cash = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only the server side sends the message, so the line is not shown twice. The false
			// argument puts it in chat rather than the action bar.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("- $50.00"), false);
		} else if ((entity.getCapability(FazbearEntertainmentModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FazbearEntertainmentModModVariables.PlayerVariables())).Cash < 50) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("that cost too much"), false);
		}
	}
}
