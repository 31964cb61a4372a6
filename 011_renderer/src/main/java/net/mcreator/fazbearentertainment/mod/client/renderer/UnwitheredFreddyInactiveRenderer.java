/*
 * Renders the inactive unwithered Freddy entity with the shared ModelUnwitherdfreddy layer, a 0.5
 * shadow radius and the common body texture, and adds no extra render layers.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelUnwitherdfreddy;
import net.mcreator.fazbearentertainment.mod.entity.UnwitheredFreddyInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnwitheredFreddyInactiveRenderer extends MobRenderer<UnwitheredFreddyInactiveEntity, ModelUnwitherdfreddy<UnwitheredFreddyInactiveEntity>> {
	public UnwitheredFreddyInactiveRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelUnwitherdfreddy<>(context.m_174023_(ModelUnwitherdfreddy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused; every instance shares the same texture path as the other
	 * Freddy renderers.
	 */
	@Override
	public ResourceLocation m_5478_(UnwitheredFreddyInactiveEntity entity) {
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/unwitheredfreddy.png");
	}
}
