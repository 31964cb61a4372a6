// Stand-in for Minecraft 1.19.4: what procedures read and change in a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** The stand-in's fluids do not flow, so a scheduled fluid tick does nothing. */
	default void m_186469_(BlockPos pos, Fluid fluid, int delay) {
	}
}
