/*
 * Right-click handler that always switches the letter X block to its lit form through
 * LetterXRedstoneOnProcedure.
 */
package net.mcreator.fazbearentertainment.mod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LetterXOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		LetterXRedstoneOnProcedure.execute(world, x, y, z);
	}
}
