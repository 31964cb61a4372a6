/*
 * Draws the inactive possessed Toy Freddy entity with ModelToy_Freddy and the same texture path as
 * PossesedToyFreddyRenderer.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelToy_Freddy;
import net.mcreator.fazbearentertainment.mod.entity.PossesedToyFreddyInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedToyFreddyInactiveRenderer
		extends
			MobRenderer<PossesedToyFreddyInactiveEntity, ModelToy_Freddy<PossesedToyFreddyInactiveEntity>> {
	public PossesedToyFreddyInactiveRenderer(EntityRendererProvider.Context context) {
		// The model instance is built from context.m_174023_ for ModelToy_Freddy.LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(context, new ModelToy_Freddy<PossesedToyFreddyInactiveEntity>(
				context.m_174023_(ModelToy_Freddy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a constant path. Changing it here leaves the active renderer's texture as it is,
	 * because each class builds its own ResourceLocation.
	 */
	@Override
	public ResourceLocation m_5478_(PossesedToyFreddyInactiveEntity entity) {
		return new ResourceLocation(
				"fazbear_entertainment_mod:textures/entities/toyfreddy.png");
	}
}
