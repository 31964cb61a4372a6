// Stand-in for Minecraft 1.19.4: data kept with a block at a position.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	/**
	 * Real one keeps all three.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
	}

	public boolean m_7531_(int id, int param) {
		return false;
	}
}
