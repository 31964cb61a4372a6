// Stand-in for Minecraft 1.19.4: the kind of a mob, for enchantments.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
	public static final MobType f_21641_ = new MobType();
}
