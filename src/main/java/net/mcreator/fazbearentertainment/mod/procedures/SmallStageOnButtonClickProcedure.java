/*
 * Sells one small stage block for 50 units of Cash from the player-variables capability. With at
 * least 50, a Player receives the block, Cash is cut by 50 and synced, and "- $50.00" is shown.
 * With less, the player only sees "that cost too much" and keeps the balance.
 */
package net.mcreator.fazbearentertainment.mod.procedures;

import net.mcreator.fazbearentertainment.mod.init.FazbearEntertainmentModModBlocks;
import net.mcreator.fazbearentertainment.mod.network.FazbearEntertainmentModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SmallStageOnButtonClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(FazbearEntertainmentModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FazbearEntertainmentModModVariables.PlayerVariables())).Cash >= 50) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FazbearEntertainmentModModBlocks.SMALL_STAGE.get());
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer drops any overflow into the world, so a full inventory
				// still receives the stage.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// Cash is re-read before subtracting; 80 becomes 30. Without the capability, the
				// fallback is read and ifPresent skips the write.
				double _setval = (entity.getCapability(FazbearEntertainmentModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FazbearEntertainmentModModVariables.PlayerVariables())).Cash - 50;
				entity.getCapability(FazbearEntertainmentModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cash = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("- $50.00"), false);
		} else if ((entity.getCapability(FazbearEntertainmentModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FazbearEntertainmentModModVariables.PlayerVariables())).Cash < 50) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("that cost too much"), false);
		}
	}
}
