/*
 * A block entity with no state or behaviour of its own; its constructor only ties it to the
 * FNAF_WORLD_ARCADE type held in the mod's registry.
 */
package net.mcreator.fazbearentertainment.mod.block.entity;

import net.mcreator.fazbearentertainment.mod.init.FazbearEntertainmentModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FnafWorldArcadeBlockEntity extends BlockEntity {
	public FnafWorldArcadeBlockEntity(BlockPos position, BlockState state) {
		super(FazbearEntertainmentModModBlockEntities.FNAF_WORLD_ARCADE.get(), position, state);
	}
}
