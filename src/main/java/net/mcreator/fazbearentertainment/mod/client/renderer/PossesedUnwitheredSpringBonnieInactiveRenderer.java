/*
 * Draws the inactive possessed unwithered Spring Bonnie entity with ModelUnwitherdbonnie, the
 * Bonnie model class, and its own springbonnie texture.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelUnwitherdbonnie;
import net.mcreator.fazbearentertainment.mod.entity.PossesedUnwitheredSpringBonnieInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedUnwitheredSpringBonnieInactiveRenderer
		extends
			MobRenderer<PossesedUnwitheredSpringBonnieInactiveEntity, ModelUnwitherdbonnie<PossesedUnwitheredSpringBonnieInactiveEntity>> {
	public PossesedUnwitheredSpringBonnieInactiveRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for ModelUnwitherdbonnie.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new ModelUnwitherdbonnie<PossesedUnwitheredSpringBonnieInactiveEntity>(
				context.m_174023_(ModelUnwitherdbonnie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is what sets this renderer apart from the unwithered Bonnie renderers, which use
	 * the same model class and shadow size.
	 */
	@Override
	public ResourceLocation m_5478_(PossesedUnwitheredSpringBonnieInactiveEntity entity) {
		return new ResourceLocation(
				"fazbear_entertainment_mod:textures/entities/springbonnie.png");
	}
}
