// Stand-in for Minecraft 1.19.4: math helpers.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float x) {
		// The game reads the cosine from a table, so its values differ slightly.
		return (float) Math.cos(x);
	}
}
