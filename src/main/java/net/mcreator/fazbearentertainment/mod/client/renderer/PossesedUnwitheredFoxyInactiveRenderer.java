/*
 * Draws the inactive possessed unwithered Foxy entity with ModelUnwitheredFoxy and the same
 * texture as PossesedUnwitheredFoxyRenderer.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelUnwitheredFoxy;
import net.mcreator.fazbearentertainment.mod.entity.PossesedUnwitheredFoxyInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedUnwitheredFoxyInactiveRenderer
		extends
			MobRenderer<PossesedUnwitheredFoxyInactiveEntity, ModelUnwitheredFoxy<PossesedUnwitheredFoxyInactiveEntity>> {
	public PossesedUnwitheredFoxyInactiveRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for ModelUnwitheredFoxy.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new ModelUnwitheredFoxy<PossesedUnwitheredFoxyInactiveEntity>(
				context.m_174023_(ModelUnwitheredFoxy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read, so every instance draws with unwitheredfoxy.png.
	 */
	@Override
	public ResourceLocation m_5478_(PossesedUnwitheredFoxyInactiveEntity entity) {
		return new ResourceLocation(
				"fazbear_entertainment_mod:textures/entities/unwitheredfoxy.png");
	}
}
