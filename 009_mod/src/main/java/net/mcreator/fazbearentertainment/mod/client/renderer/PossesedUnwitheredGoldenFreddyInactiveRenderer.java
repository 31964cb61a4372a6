/*
 * Draws the inactive possessed unwithered Golden Freddy entity with the ModelUnwitherdfreddy
 * geometry and a single fixed texture.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelUnwitherdfreddy;
import net.mcreator.fazbearentertainment.mod.entity.PossesedUnwitheredGoldenFreddyInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedUnwitheredGoldenFreddyInactiveRenderer
		extends
			MobRenderer<PossesedUnwitheredGoldenFreddyInactiveEntity, ModelUnwitherdfreddy<PossesedUnwitheredGoldenFreddyInactiveEntity>> {
	public PossesedUnwitheredGoldenFreddyInactiveRenderer(EntityRendererProvider.Context context) {
		// The model is built from whatever context.m_174023_ yields for
		// ModelUnwitherdfreddy.LAYER_LOCATION, and 0.5f is the shadow radius handed to
		// MobRenderer.
		super(context, new ModelUnwitherdfreddy<PossesedUnwitheredGoldenFreddyInactiveEntity>(
				context.m_174023_(ModelUnwitherdfreddy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every instance gets the same texture, which
	 * PossesedUnwitheredGoldenFreddyRenderer also uses.
	 */
	@Override
	public ResourceLocation m_5478_(PossesedUnwitheredGoldenFreddyInactiveEntity entity) {
		return new ResourceLocation(
				"fazbear_entertainment_mod:textures/entities/unwitheredgoldenfreddy.png");
	}
}
