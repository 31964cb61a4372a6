/*
 * Draws the inactive possessed unwithered Chica entity with ModelUnwitherdchica, while the active
 * renderer uses a separate model class, ModelUnwitherdchicaactive.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelUnwitherdchica;
import net.mcreator.fazbearentertainment.mod.entity.PossesedUnwitheredChicaInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedUnwitheredChicaInactiveRenderer
		extends
			MobRenderer<PossesedUnwitheredChicaInactiveEntity, ModelUnwitherdchica<PossesedUnwitheredChicaInactiveEntity>> {
	public PossesedUnwitheredChicaInactiveRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for ModelUnwitherdchica.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new ModelUnwitherdchica<PossesedUnwitheredChicaInactiveEntity>(
				context.m_174023_(ModelUnwitherdchica.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns unwitherdchica.png, and unlike the active Chica renderer, this renderer adds no
	 * EyesLayer.
	 */
	@Override
	public ResourceLocation m_5478_(PossesedUnwitheredChicaInactiveEntity entity) {
		return new ResourceLocation(
				"fazbear_entertainment_mod:textures/entities/unwitherdchica.png");
	}
}
