// Stand-in for Minecraft 1.19.4: the game window, at its default 854 by 480 and gui scale 2.
package com.mojang.blaze3d.platform;

public final class Window {
	/**
	 * Fixed here, unlike Minecraft, which derives it from the window size.
	 */
	private final int guiScaledWidth = 427, guiScaledHeight = 240;

	public int m_85445_() {
		return guiScaledWidth;
	}

	public int m_85446_() {
		return guiScaledHeight;
	}
}
