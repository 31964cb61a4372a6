/*
 * Right-click handler that always switches the letter U block to its lit form through
 * LetterURedstoneOnProcedure.
 */
package net.mcreator.fazbearentertainment.mod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LetterUOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		LetterURedstoneOnProcedure.execute(world, x, y, z);
	}
}
