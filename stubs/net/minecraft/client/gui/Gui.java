// Stand-in for Minecraft 1.19.4: the in-game gui (Forge's), drawn each frame over the world.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

public class Gui extends GuiComponent {
	public void m_93030_(PoseStack poseStack, float partialTick) {
		// Only Pre is posted here; Forge also posts Post.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), poseStack));
	}
}
