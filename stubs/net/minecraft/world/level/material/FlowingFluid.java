// Stand-in for Minecraft 1.19.4: a fluid with a source form.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
	private final FluidState source = new FluidState(this);

	FlowingFluid(int tickDelay) {
		super(tickDelay);
	}

	/**
	 * falling is ignored here; the game sets it on the state.
	 */
	public FluidState m_76068_(boolean falling) {
		return source;
	}
}
