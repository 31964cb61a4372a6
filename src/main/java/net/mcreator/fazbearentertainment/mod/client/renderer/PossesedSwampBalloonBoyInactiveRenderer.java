/*
 * Draws PossesedSwampBalloonBoyInactiveEntity with Modelswampballoonboyinactive, which is a
 * separate model and texture from the active PossesedSwampBalloonBoyRenderer.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelswampballoonboyinactive;
import net.mcreator.fazbearentertainment.mod.entity.PossesedSwampBalloonBoyInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedSwampBalloonBoyInactiveRenderer extends MobRenderer<PossesedSwampBalloonBoyInactiveEntity, Modelswampballoonboyinactive<PossesedSwampBalloonBoyInactiveEntity>> {
	public PossesedSwampBalloonBoyInactiveRenderer(EntityRendererProvider.Context context) {
		// Bakes the inactive model from its own LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelswampballoonboyinactive<PossesedSwampBalloonBoyInactiveEntity>(context.m_174023_(Modelswampballoonboyinactive.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PossesedSwampBalloonBoyInactiveEntity entity) {
		// This inactive texture is also used by SwampBalloonBoyInactiveRenderer, so the two
		// inactive entities look the same.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/swampballoonboyinactive.png");
	}
}
