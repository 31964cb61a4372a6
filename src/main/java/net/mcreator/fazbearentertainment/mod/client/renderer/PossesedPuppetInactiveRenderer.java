/*
 * Draws PossesedPuppetInactiveEntity with the Modelthepuppet model and one texture, shared with
 * PossesedPuppetRenderer.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelthepuppet;
import net.mcreator.fazbearentertainment.mod.entity.PossesedPuppetInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedPuppetInactiveRenderer extends MobRenderer<PossesedPuppetInactiveEntity, Modelthepuppet<PossesedPuppetInactiveEntity>> {
	public PossesedPuppetInactiveRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelthepuppet from its LAYER_LOCATION once for this renderer; 0.5f is the shadow
		// radius under the mob.
		super(context, new Modelthepuppet<PossesedPuppetInactiveEntity>(context.m_174023_(Modelthepuppet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PossesedPuppetInactiveEntity entity) {
		// This is a fixed path, returned the same for every instance.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/thepuppet.png");
	}
}
