/*
 * Sells one checkered table cloth for 5 units of the Cash value in the player-variables
 * capability. With Cash of at least 5, a Player is given the item, Cash drops by 5 and is synced,
 * and "- $5.00" is shown. Otherwise only "that cost too much" is shown.
 */
package net.mcreator.fazbearentertainment.mod.procedures;

import net.mcreator.fazbearentertainment.mod.init.FazbearEntertainmentModModItems;
import net.mcreator.fazbearentertainment.mod.network.FazbearEntertainmentModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ChekeredClothOnButtonClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(FazbearEntertainmentModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FazbearEntertainmentModModVariables.PlayerVariables())).Cash >= 5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FazbearEntertainmentModModItems.CHECKERED_TABLE_CLOTH.get());
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer drops what does not fit, so a full inventory does not
				// block the purchase.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// Cash is read again here; 12 becomes 7. Without the capability, the read falls
				// back to a fresh PlayerVariables and ifPresent writes nothing.
				double _setval = (entity.getCapability(FazbearEntertainmentModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FazbearEntertainmentModModVariables.PlayerVariables())).Cash - 5;
				entity.getCapability(FazbearEntertainmentModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cash = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("- $5.00"), false);
		} else if ((entity.getCapability(FazbearEntertainmentModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FazbearEntertainmentModModVariables.PlayerVariables())).Cash < 5) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("that cost too much"), false);
		}
	}
}
