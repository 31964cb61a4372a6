// Stand-in for Minecraft 1.19.4: the wood or metal set of a door; its sounds play nowhere.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
