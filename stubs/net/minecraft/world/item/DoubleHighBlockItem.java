// Stand-in for Minecraft 1.19.4: the item form of a two-block-tall block; it needs room above.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
		// Minecraft's item clears the block above instead.
		if (!context.m_43725_().m_8055_(context.m_8083_().m_7494_()).m_60767_().m_76336_())
			return false;
		return super.m_7429_(context, state);
	}
}
