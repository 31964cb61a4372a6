/*
 * Renders SwampBalloonBoyInactiveEntity with the Modelswampballoonboyinactive model and texture,
 * as PossesedSwampBalloonBoyInactiveRenderer does.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelswampballoonboyinactive;
import net.mcreator.fazbearentertainment.mod.entity.SwampBalloonBoyInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwampBalloonBoyInactiveRenderer extends MobRenderer<SwampBalloonBoyInactiveEntity, Modelswampballoonboyinactive<SwampBalloonBoyInactiveEntity>> {
	public SwampBalloonBoyInactiveRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelswampballoonboyinactive.LAYER_LOCATION and reused for every
		// instance; 0.5f is the shadow radius.
		super(context, new Modelswampballoonboyinactive<SwampBalloonBoyInactiveEntity>(context.m_174023_(Modelswampballoonboyinactive.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SwampBalloonBoyInactiveEntity entity) {
		// This is a fixed inactive texture, different from SwampBalloonBoyRenderer's.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/swampballoonboyinactive.png");
	}
}
