/*
 * Draws the active possessed Toy Freddy entity with ModelToy_Freddy and the toyfreddy texture.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelToy_Freddy;
import net.mcreator.fazbearentertainment.mod.entity.PossesedToyFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedToyFreddyRenderer
		extends
			MobRenderer<PossesedToyFreddyEntity, ModelToy_Freddy<PossesedToyFreddyEntity>> {
	public PossesedToyFreddyRenderer(EntityRendererProvider.Context context) {
		// The model gets what context.m_174023_ returns for ModelToy_Freddy.LAYER_LOCATION, and
		// 0.5f sets the shadow radius.
		super(context,
				new ModelToy_Freddy<PossesedToyFreddyEntity>(
						context.m_174023_(ModelToy_Freddy.LAYER_LOCATION)),
				0.5f);
	}

	/**
	 * Each call builds a new ResourceLocation with the same path, and the entity parameter is
	 * unused.
	 */
	@Override
	public ResourceLocation m_5478_(PossesedToyFreddyEntity entity) {
		return new ResourceLocation(
				"fazbear_entertainment_mod:textures/entities/toyfreddy.png");
	}
}
