// Stand-in for Minecraft 1.19.4: how a buffer is drawn; the stand-in draws nothing.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private RenderType() {
	}

	/** Drawn at full brightness, as glowing eyes are. */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType();
	}
}
