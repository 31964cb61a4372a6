/*
 * Replaces the block at x, y, z with LETTER_J_ON by delegating to LetterJRedstoneOnProcedure; the
 * entity argument is unused.
 */
package net.mcreator.fazbearentertainment.mod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LetterJOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		LetterJRedstoneOnProcedure.execute(world, x, y, z);
	}
}
