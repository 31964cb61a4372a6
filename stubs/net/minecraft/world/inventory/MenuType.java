// Stand-in for Minecraft 1.19.4: the type of a menu.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}
