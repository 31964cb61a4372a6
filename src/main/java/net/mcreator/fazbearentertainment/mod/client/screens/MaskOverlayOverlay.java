/*
 * Listens on the client for the pre-GUI render event and, when
 * MaskOverlayDisplayOverlayIngameProcedure returns true for the local player, stretches one
 * texture across the GUI-scaled window before the rest of the in-game GUI is drawn.
 */
package net.mcreator.fazbearentertainment.mod.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fazbearentertainment.mod.procedures.MaskOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Draws the mask over the whole screen each frame while the display procedure allows it.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class MaskOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// These are GUI-scaled sizes, so the overlay fills the screen at any GUI scale.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		if (MaskOverlayDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_)) {
			// The texture is bound to shader slot 0, which the blit below samples from.
			RenderSystem.m_157456_(0, new ResourceLocation("fazbear_entertainment_mod:textures/screens/mask_overlay.png"));
			// The region and the texture size are both w by h, so the whole image maps onto the
			// screen; for example, a 480 by 270 window draws the full texture once across it.
			GuiComponent.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
