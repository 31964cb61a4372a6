/*
 * Renders Toy Freddy on the client with ModelToy_Freddy and the toyfreddy.png skin, which
 * ToyFreddyInactiveRenderer shares.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelToy_Freddy;
import net.mcreator.fazbearentertainment.mod.entity.ToyFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The generic arguments make the model's posing code receive ToyFreddyEntity instances.
 */
public class ToyFreddyRenderer extends MobRenderer<ToyFreddyEntity, ModelToy_Freddy<ToyFreddyEntity>> {
	public ToyFreddyRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer, with a shadow radius of 0.5 blocks.
		super(context, new ModelToy_Freddy<ToyFreddyEntity>(context.m_174023_(ModelToy_Freddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToyFreddyEntity entity) {
		// The path is resolved under the mod namespace's assets; uppercase letters would make the
		// constructor throw.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/toyfreddy.png");
	}
}
