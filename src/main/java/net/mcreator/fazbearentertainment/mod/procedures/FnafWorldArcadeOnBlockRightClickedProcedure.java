package net.mcreator.fazbearentertainment.mod.procedures;

import net.mcreator.fazbearentertainment.mod.init.FazbearEntertainmentModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class FnafWorldArcadeOnBlockRightClickedProcedure {
	/**
	 * Pays out one Faz token for each click with the arcade key in the main hand. The key is kept.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the item type is checked and the key is never removed, so every click pays again.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FazbearEntertainmentModModItems.ARCADE_KEY.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FazbearEntertainmentModModItems.FAZ_TOKEN.get());
				_setstack.m_41764_(1);
				// Dropped near the player if the inventory is full.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
