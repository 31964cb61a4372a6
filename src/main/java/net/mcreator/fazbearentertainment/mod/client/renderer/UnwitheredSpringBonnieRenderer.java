/*
 * Draws UnwitheredSpringBonnieEntity with ModelUnwitherdbonnie skinned by springbonnie.png.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelUnwitherdbonnie;
import net.mcreator.fazbearentertainment.mod.entity.UnwitheredSpringBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnwitheredSpringBonnieRenderer extends MobRenderer<UnwitheredSpringBonnieEntity, ModelUnwitherdbonnie<UnwitheredSpringBonnieEntity>> {
	public UnwitheredSpringBonnieRenderer(EntityRendererProvider.Context context) {
		// The model and layer location here are the same as in UnwitheredBonnieRenderer; only the
		// texture below sets Spring Bonnie apart.
		super(context, new ModelUnwitherdbonnie(context.m_174023_(ModelUnwitherdbonnie.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(UnwitheredSpringBonnieEntity entity) {
		// This path is identical to the inactive Spring Bonnie's, so both entity types show the
		// same skin.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/springbonnie.png");
	}
}
