/*
 * Draws the inactive possessed Red Bear entity with ModelUnwitherdfreddyactuallone, the same model
 * class PossesedUnwitheredFreddyInactiveRenderer uses, but with a red bear texture.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelUnwitherdfreddyactuallone;
import net.mcreator.fazbearentertainment.mod.entity.PossesedRedBearInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedRedBearInactiveRenderer
		extends
			MobRenderer<PossesedRedBearInactiveEntity, ModelUnwitherdfreddyactuallone<PossesedRedBearInactiveEntity>> {
	public PossesedRedBearInactiveRenderer(EntityRendererProvider.Context context) {
		// The model takes the result of context.m_174023_ for its own LAYER_LOCATION, and 0.5f is
		// the shadow radius MobRenderer draws beneath the entity.
		super(context,
				new ModelUnwitherdfreddyactuallone<PossesedRedBearInactiveEntity>(
						context
								.m_174023_(ModelUnwitherdfreddyactuallone.LAYER_LOCATION)),
				0.5f);
	}

	/**
	 * Every instance gets the same texture, which PossesedRedBearRenderer also uses.
	 */
	@Override
	public ResourceLocation m_5478_(PossesedRedBearInactiveEntity entity) {
		return new ResourceLocation(
				"fazbear_entertainment_mod:textures/entities/redbear.png");
	}
}
