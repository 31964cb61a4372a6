/*
 * Draws the active possessed unwithered Golden Freddy entity with the same model class and texture
 * path as PossesedUnwitheredGoldenFreddyInactiveRenderer.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelUnwitherdfreddy;
import net.mcreator.fazbearentertainment.mod.entity.PossesedUnwitheredGoldenFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedUnwitheredGoldenFreddyRenderer
		extends
			MobRenderer<PossesedUnwitheredGoldenFreddyEntity, ModelUnwitherdfreddy<PossesedUnwitheredGoldenFreddyEntity>> {
	public PossesedUnwitheredGoldenFreddyRenderer(EntityRendererProvider.Context context) {
		// Each renderer creates its own model instance from the result of context.m_174023_ for
		// ModelUnwitherdfreddy.LAYER_LOCATION, and 0.5f sets the shadow radius.
		super(context,
				new ModelUnwitherdfreddy<PossesedUnwitheredGoldenFreddyEntity>(
						context.m_174023_(ModelUnwitherdfreddy.LAYER_LOCATION)),
				0.5f);
	}

	/**
	 * Returns one constant path, and the entity parameter is never read.
	 */
	@Override
	public ResourceLocation m_5478_(PossesedUnwitheredGoldenFreddyEntity entity) {
		return new ResourceLocation(
				"fazbear_entertainment_mod:textures/entities/unwitheredgoldenfreddy.png");
	}
}
