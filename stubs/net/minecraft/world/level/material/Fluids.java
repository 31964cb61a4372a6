// Stand-in for Minecraft 1.19.4: no fluid, and water. The stand-in's water does not flow.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid(0);
	public static final FlowingFluid f_76193_ = new FlowingFluid(5);
}
