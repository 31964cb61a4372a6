/*
 * Turns a plain table into a cloth-covered table when the player right-clicks it holding a
 * checkered table cloth in the main hand. The replacement copies the table's facing, and one cloth
 * is then taken from the player's inventory.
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
import net.minecraft.world.level.LevelAccessor;

public class TableOnBlockRightClickedProcedure {
	/**
	 * Lays a checkered table cloth held in the main hand on the table: the table becomes the cloth
	 * table, facing the same way, and one cloth is used up.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not living is checked against the empty stack, which never matches, so
		// nothing happens for it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FazbearEntertainmentModModItems.CHECKERED_TABLE_CLOTH.get()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// The block at the position must carry TableBlock.FACING, because reading a property a
			// block state lacks throws. Flag 3 updates neighbours and sends the change to clients.
			world.m_7731_(_bp, FazbearEntertainmentModModBlocks.CHECKERED_CLOTH_TABLE.get().m_49966_().m_61124_(CheckeredClothTableBlock.FACING, world.m_8055_(_bp).m_61143_(TableBlock.FACING)), 3);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(FazbearEntertainmentModModItems.CHECKERED_TABLE_CLOTH.get());
				// The call removes at most one matching cloth from the first place it is found in
				// the inventory or the crafting grid, not necessarily the stack in hand.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
