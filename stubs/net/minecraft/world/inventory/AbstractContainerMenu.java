// Stand-in for Minecraft 1.19.4: a menu open on a player.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
}
