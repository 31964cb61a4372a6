/*
 * Renders the inactive Toy Freddy with the same ModelToy_Freddy geometry and toyfreddy.png skin as
 * ToyFreddyRenderer. The inactive state therefore looks no different when drawn.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelToy_Freddy;
import net.mcreator.fazbearentertainment.mod.entity.ToyFreddyInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToyFreddyInactiveRenderer extends MobRenderer<ToyFreddyInactiveEntity, ModelToy_Freddy<ToyFreddyInactiveEntity>> {
	public ToyFreddyInactiveRenderer(EntityRendererProvider.Context context) {
		// The model part is baked from its registered layer, which must exist before renderers are
		// built. The shadow radius is 0.5 blocks.
		super(context, new ModelToy_Freddy<ToyFreddyInactiveEntity>(context.m_174023_(ModelToy_Freddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToyFreddyInactiveEntity entity) {
		// The same path as the active Toy Freddy renderer.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/toyfreddy.png");
	}
}
