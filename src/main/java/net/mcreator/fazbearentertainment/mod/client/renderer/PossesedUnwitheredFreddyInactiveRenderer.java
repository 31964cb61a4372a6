/*
 * Draws the inactive possessed unwithered Freddy entity with ModelUnwitherdfreddyactuallone, not
 * the ModelUnwitherdfreddy class that the Golden Freddy renderers use.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelUnwitherdfreddyactuallone;
import net.mcreator.fazbearentertainment.mod.entity.PossesedUnwitheredFreddyInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedUnwitheredFreddyInactiveRenderer
		extends
			MobRenderer<PossesedUnwitheredFreddyInactiveEntity, ModelUnwitherdfreddyactuallone<PossesedUnwitheredFreddyInactiveEntity>> {
	public PossesedUnwitheredFreddyInactiveRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for
		// ModelUnwitherdfreddyactuallone.LAYER_LOCATION, the same layer the Red Bear renderers
		// request, and 0.5f is the shadow radius.
		super(context,
				new ModelUnwitherdfreddyactuallone<PossesedUnwitheredFreddyInactiveEntity>(
						context
								.m_174023_(ModelUnwitherdfreddyactuallone.LAYER_LOCATION)),
				0.5f);
	}

	/**
	 * The texture, unwitheredfreddy.png, is all that sets this renderer apart from the inactive
	 * Red Bear renderer.
	 */
	@Override
	public ResourceLocation m_5478_(PossesedUnwitheredFreddyInactiveEntity entity) {
		return new ResourceLocation(
				"fazbear_entertainment_mod:textures/entities/unwitheredfreddy.png");
	}
}
