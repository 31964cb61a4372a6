// Stand-in for Minecraft 1.19.4: placing a block. It goes into the clicked block when that can be
// built into (air, water), else against the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext context) {
		super(context);
		this.relativePos = super.m_8083_().m_121945_(super.m_43719_());
		this.replaceClicked = m_43725_().m_8055_(super.m_8083_()).m_60767_().m_76336_();
	}

	@Override
	public BlockPos m_8083_() {
		return replaceClicked ? super.m_8083_() : relativePos;
	}

	public boolean m_7059_() {
		return m_43725_().m_8055_(m_8083_()).m_60767_().m_76336_();
	}

	/** The direction the player looks most nearly along. */
	public Direction m_7820_() {
		float pitch = m_43723_().m_146909_();
		if (pitch <= -45)
			return Direction.UP;
		if (pitch >= 45)
			return Direction.DOWN;
		return m_8125_();
	}
}
