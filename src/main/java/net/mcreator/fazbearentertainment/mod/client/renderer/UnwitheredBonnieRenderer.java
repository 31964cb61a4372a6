/*
 * Draws UnwitheredBonnieEntity with ModelUnwitherdbonnie and unwitherdbonnie.png. Both Spring
 * Bonnie renderers reuse this model class but pair it with springbonnie.png.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelUnwitherdbonnie;
import net.mcreator.fazbearentertainment.mod.entity.UnwitheredBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnwitheredBonnieRenderer extends MobRenderer<UnwitheredBonnieEntity, ModelUnwitherdbonnie<UnwitheredBonnieEntity>> {
	public UnwitheredBonnieRenderer(EntityRendererProvider.Context context) {
		// The raw ModelUnwitherdbonnie is built from its LAYER_LOCATION, the same location the
		// Spring Bonnie renderers pass.
		super(context, new ModelUnwitherdbonnie(context.m_174023_(ModelUnwitherdbonnie.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(UnwitheredBonnieEntity entity) {
		// The path is constant and the entity is ignored, so all Bonnie instances share one skin.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/unwitherdbonnie.png");
	}
}
