// Stand-in for Minecraft 1.19.4: the side a door is hinged on.
package net.minecraft.world.level.block.state.properties;

public enum DoorHingeSide {
	LEFT, RIGHT
}
