package net.mcreator.fazbearentertainment.mod.procedures;

import net.mcreator.fazbearentertainment.mod.FazbearEntertainmentModMod;
import net.mcreator.fazbearentertainment.mod.init.FazbearEntertainmentModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FlashLightOnItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double distance = 0;
		// After a short delay, place a light block at the position if it is still air
		FazbearEntertainmentModMod.queueServerWork(5, () -> {
			// The air check runs when the queued task executes, not when this method is called, so
			// a block placed meanwhile is left alone.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
				// Flag 3 both notifies neighbouring blocks and sends the change to clients.
				world.m_7731_(BlockPos.m_274561_(x, y, z), FazbearEntertainmentModModBlocks.LIGHT.get().m_49966_(), 3);
			}
		});
	}
}
