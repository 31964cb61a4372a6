/*
 * Renders the inactive unwithered Bonnie with ModelUnwitherdbonnie and unwitherdbonnie.png. The
 * same model is used by PossesedUnwitheredSpringBonnieRenderer with a different skin, so any
 * change to the model's shape affects both characters. The texture is looked up each time the mob
 * is drawn.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelUnwitherdbonnie;
import net.mcreator.fazbearentertainment.mod.entity.UnwitheredBonnieInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnwitheredBonnieInactiveRenderer extends MobRenderer<UnwitheredBonnieInactiveEntity, ModelUnwitherdbonnie<UnwitheredBonnieInactiveEntity>> {
	public UnwitheredBonnieInactiveRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelUnwitherdbonnie.LAYER_LOCATION, with a shadow radius of 0.5
		// blocks.
		super(context, new ModelUnwitherdbonnie<UnwitheredBonnieInactiveEntity>(context.m_174023_(ModelUnwitherdbonnie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnwitheredBonnieInactiveEntity entity) {
		// This skin must fit the UV layout of ModelUnwitherdbonnie, just as springbonnie.png must.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/unwitherdbonnie.png");
	}
}
