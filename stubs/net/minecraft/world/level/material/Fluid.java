// Stand-in for Minecraft 1.19.4: a fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluid {
	private final FluidState defaultState = new FluidState(this);
	private final int tickDelay;

	Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	public FluidState m_76145_() {
		return defaultState;
	}

	public int m_6718_(LevelReader level) {
		return tickDelay;
	}
}
