/*
 * Draws SwampBalloonBoyEntity using Modelswampballoonboy and the matching texture.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelswampballoonboy;
import net.mcreator.fazbearentertainment.mod.entity.SwampBalloonBoyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwampBalloonBoyRenderer extends MobRenderer<SwampBalloonBoyEntity, Modelswampballoonboy<SwampBalloonBoyEntity>> {
	public SwampBalloonBoyRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelswampballoonboy from its LAYER_LOCATION once; 0.5f sets the shadow radius.
		super(context, new Modelswampballoonboy<SwampBalloonBoyEntity>(context.m_174023_(Modelswampballoonboy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SwampBalloonBoyEntity entity) {
		// This path is shared with PossesedSwampBalloonBoyRenderer.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/swampballoonboy.png");
	}
}
