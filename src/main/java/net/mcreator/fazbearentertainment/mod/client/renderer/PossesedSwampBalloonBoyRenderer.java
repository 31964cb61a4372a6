/*
 * Renders PossesedSwampBalloonBoyEntity with Modelswampballoonboy and its matching texture,
 * distinct from the inactive pair.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelswampballoonboy;
import net.mcreator.fazbearentertainment.mod.entity.PossesedSwampBalloonBoyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedSwampBalloonBoyRenderer extends MobRenderer<PossesedSwampBalloonBoyEntity, Modelswampballoonboy<PossesedSwampBalloonBoyEntity>> {
	public PossesedSwampBalloonBoyRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelswampballoonboy.LAYER_LOCATION; 0.5f sets the shadow
		// radius.
		super(context, new Modelswampballoonboy<PossesedSwampBalloonBoyEntity>(context.m_174023_(Modelswampballoonboy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PossesedSwampBalloonBoyEntity entity) {
		// This fixed path is shared with SwampBalloonBoyRenderer.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/swampballoonboy.png");
	}
}
