// Stand-in for Minecraft 1.19.4: what a loot table is rolled with.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
