// Stand-in for Minecraft 1.19.4: where a model's vertices go; the stand-in draws nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
