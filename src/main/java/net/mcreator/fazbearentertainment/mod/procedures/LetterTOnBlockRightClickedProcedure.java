/*
 * Right-click handler that always switches the letter T block to its lit form through
 * LetterTRedstoneOnProcedure.
 */
package net.mcreator.fazbearentertainment.mod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LetterTOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		LetterTRedstoneOnProcedure.execute(world, x, y, z);
	}
}
