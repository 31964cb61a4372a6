// Stand-in for Minecraft 1.19.4: how far a box grows past its size; it only changes how it is drawn.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
