/*
 * Draws the active possessed Red Bear entity with the same model class and texture path as the
 * inactive Red Bear renderer.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelUnwitherdfreddyactuallone;
import net.mcreator.fazbearentertainment.mod.entity.PossesedRedBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedRedBearRenderer
		extends
			MobRenderer<PossesedRedBearEntity, ModelUnwitherdfreddyactuallone<PossesedRedBearEntity>> {
	public PossesedRedBearRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for
		// ModelUnwitherdfreddyactuallone.LAYER_LOCATION, with a 0.5f shadow radius.
		super(context,
				new ModelUnwitherdfreddyactuallone<PossesedRedBearEntity>(
						context
								.m_174023_(ModelUnwitherdfreddyactuallone.LAYER_LOCATION)),
				0.5f);
	}

	/**
	 * The entity argument is unused, so the texture never varies with the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(PossesedRedBearEntity entity) {
		return new ResourceLocation(
				"fazbear_entertainment_mod:textures/entities/redbear.png");
	}
}
