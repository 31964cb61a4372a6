/*
 * Draws the active possessed unwithered Foxy entity with the same model class and texture path as
 * the inactive Foxy renderer.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelUnwitheredFoxy;
import net.mcreator.fazbearentertainment.mod.entity.PossesedUnwitheredFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedUnwitheredFoxyRenderer
		extends
			MobRenderer<PossesedUnwitheredFoxyEntity, ModelUnwitheredFoxy<PossesedUnwitheredFoxyEntity>> {
	public PossesedUnwitheredFoxyRenderer(EntityRendererProvider.Context context) {
		// Its own model instance is built from context.m_174023_ for
		// ModelUnwitheredFoxy.LAYER_LOCATION, and 0.5f sets the shadow radius.
		super(context,
				new ModelUnwitheredFoxy<PossesedUnwitheredFoxyEntity>(
						context.m_174023_(ModelUnwitheredFoxy.LAYER_LOCATION)),
				0.5f);
	}

	/**
	 * All instances get the same constant path.
	 */
	@Override
	public ResourceLocation m_5478_(PossesedUnwitheredFoxyEntity entity) {
		return new ResourceLocation(
				"fazbear_entertainment_mod:textures/entities/unwitheredfoxy.png");
	}
}
