/*
 * Button handler that does nothing for a null entity or a non-player; for a player, the player's
 * own close call ends the menu.
 */
package net.mcreator.fazbearentertainment.mod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LogOffOnButtonClickProcedure {
	/**
	 * Closes the open menu and its screen.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
