/*
 * Draws the entity with the jrspuppet model and a single fixed texture, with no extra layers.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modeljrspuppet;
import net.mcreator.fazbearentertainment.mod.entity.PossesedJrsPuppetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedJrsPuppetRenderer extends MobRenderer<PossesedJrsPuppetEntity, Modeljrspuppet<PossesedJrsPuppetEntity>> {
	public PossesedJrsPuppetRenderer(EntityRendererProvider.Context context) {
		// The model part is looked up from the context by Modeljrspuppet.LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new Modeljrspuppet(context.m_174023_(Modeljrspuppet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PossesedJrsPuppetEntity entity) {
		// Returned for every instance; the entity argument is not read.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/jrspuppet.png");
	}
}
