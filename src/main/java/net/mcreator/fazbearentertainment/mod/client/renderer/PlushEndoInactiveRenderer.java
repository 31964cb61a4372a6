/*
 * Renders the inactive plush endo mob with Modelplush_endo and plushendo.png only, leaving out the
 * eye overlay that the active endo renderers add.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelplush_endo;
import net.mcreator.fazbearentertainment.mod.entity.PlushEndoInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlushEndoInactiveRenderer extends MobRenderer<PlushEndoInactiveEntity, Modelplush_endo<PlushEndoInactiveEntity>> {
	public PlushEndoInactiveRenderer(EntityRendererProvider.Context context) {
		// Bakes the shared endo geometry from Modelplush_endo.LAYER_LOCATION; 0.5 is the shadow
		// radius.
		super(context, new Modelplush_endo<>(context.m_174023_(Modelplush_endo.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(PlushEndoInactiveEntity entity) {
		// The entity parameter goes unused, so the path is constant.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/plushendo.png");
	}
}
