// Stand-in for Minecraft 1.19.4: changes or drops a template's blocks as they are placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public abstract class StructureProcessor {
	/** The state to place, or null to place nothing. */
	public abstract BlockState process(BlockState state);
}
