/*
 * Renders the possesed inactive plush endo mob with Modelplush_endo and plushendo.png alone,
 * without the plushendolight.png overlay.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelplush_endo;
import net.mcreator.fazbearentertainment.mod.entity.PossesedPlushEndoInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedPlushEndoInactiveRenderer extends MobRenderer<PossesedPlushEndoInactiveEntity, Modelplush_endo<PossesedPlushEndoInactiveEntity>> {
	public PossesedPlushEndoInactiveRenderer(EntityRendererProvider.Context context) {
		// The model geometry is baked from Modelplush_endo.LAYER_LOCATION; 0.5 sets the shadow
		// radius.
		super(context, new Modelplush_endo<>(context.m_174023_(Modelplush_endo.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(PossesedPlushEndoInactiveEntity entity) {
		// Every plush endo renderer in this package shares this body texture.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/plushendo.png");
	}
}
