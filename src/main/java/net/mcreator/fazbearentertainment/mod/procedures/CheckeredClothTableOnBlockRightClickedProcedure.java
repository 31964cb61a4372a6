/*
 * Turns the checkered-cloth table back into a plain table when the main hand holds nothing,
 * keeping the facing, then gives one checkered table cloth to the player; holding any item leaves
 * both the block and inventory unchanged.
 */
package net.mcreator.fazbearentertainment.mod.procedures;

import net.mcreator.fazbearentertainment.mod.block.CheckeredClothTableBlock;
import net.mcreator.fazbearentertainment.mod.block.TableBlock;
import net.mcreator.fazbearentertainment.mod.init.FazbearEntertainmentModModBlocks;
import net.mcreator.fazbearentertainment.mod.init.FazbearEntertainmentModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class CheckeredClothTableOnBlockRightClickedProcedure {
	/**
	 * Takes the cloth off when the main hand is empty: the block goes back to the plain table,
	 * facing the same way, and the player gets the cloth back.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to the empty stack, whose item is air, so it counts as an
		// empty hand.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_41852_) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// Reading FACING needs the block here to still be the checkered-cloth table; only
			// facing is carried over, and flag 3 updates neighbours and sends the change to
			// clients.
			world.m_7731_(_bp, FazbearEntertainmentModModBlocks.TABLE.get().m_49966_().m_61124_(TableBlock.FACING, world.m_8055_(_bp).m_61143_(CheckeredClothTableBlock.FACING)), 3);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FazbearEntertainmentModModItems.CHECKERED_TABLE_CLOTH.get());
				_setstack.m_41764_(1);
				// A full inventory makes the cloth drop at the player instead.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
