/*
 * Button handler that puts one EXTEND_REMOVER item into a player's inventory; a null or non-player
 * entity gets nothing.
 */
package net.mcreator.fazbearentertainment.mod.procedures;

import net.mcreator.fazbearentertainment.mod.init.FazbearEntertainmentModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class RemoveExpanderOnButtonClickProcedure {
	/**
	 * Gives one expander remover, free.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(FazbearEntertainmentModModItems.EXTEND_REMOVER.get());
			_setstack.m_41764_(1);
			// Forge's helper adds the stack to the inventory and drops whatever does not fit at
			// the player, so a full inventory still receives the item.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
