// Stand-in for Minecraft 1.19.4: the stack of transforms a frame draws with.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
