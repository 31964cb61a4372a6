/*
 * Draws the inactive entity with the toyfoxy model and the same fixed texture as ToyFoxyRenderer.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modeltoyfoxy;
import net.mcreator.fazbearentertainment.mod.entity.ToyFoxyInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToyFoxyInactiveRenderer extends MobRenderer<ToyFoxyInactiveEntity, Modeltoyfoxy<ToyFoxyInactiveEntity>> {
	public ToyFoxyInactiveRenderer(EntityRendererProvider.Context context) {
		// The model part is fetched from the context by Modeltoyfoxy.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modeltoyfoxy(context.m_174023_(Modeltoyfoxy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToyFoxyInactiveEntity entity) {
		// The entity argument is ignored.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/toyfoxy.png");
	}
}
