/*
 * Renders the inactive possessed unwithered Freddy with the same ModelUnwitherdfreddy layer and
 * body texture as the aggressive variant, with a 0.5 shadow radius but no eyes layer.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelUnwitherdfreddy;
import net.mcreator.fazbearentertainment.mod.entity.PossesedUnwitheredFreddyInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedUnwitheredFreddyInactiveRenderer extends MobRenderer<PossesedUnwitheredFreddyInactiveEntity, ModelUnwitherdfreddy<PossesedUnwitheredFreddyInactiveEntity>> {
	public PossesedUnwitheredFreddyInactiveRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelUnwitherdfreddy<>(context.m_174023_(ModelUnwitherdfreddy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one constant texture for every entity, so no entity state changes its look.
	 */
	@Override
	public ResourceLocation m_5478_(PossesedUnwitheredFreddyInactiveEntity entity) {
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/unwitheredfreddy.png");
	}
}
