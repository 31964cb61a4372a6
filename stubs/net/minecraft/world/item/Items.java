// Stand-in for Minecraft 1.19.4: the vanilla items the mod names.
package net.minecraft.world.item;

/**
 * Plain default items, not the game's own item classes.
 */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42413_ = new Item(new Item.Properties());
	public static final Item f_42414_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_151052_ = new Item(new Item.Properties());
}
