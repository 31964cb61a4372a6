/*
 * Draws the inactive possessed unwithered Bonnie entity with ModelUnwitherdbonnie, the same model
 * class the Spring Bonnie inactive renderer uses with a different texture.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelUnwitherdbonnie;
import net.mcreator.fazbearentertainment.mod.entity.PossesedUnwitheredBonnieInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedUnwitheredBonnieInactiveRenderer
		extends
			MobRenderer<PossesedUnwitheredBonnieInactiveEntity, ModelUnwitherdbonnie<PossesedUnwitheredBonnieInactiveEntity>> {
	public PossesedUnwitheredBonnieInactiveRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for ModelUnwitherdbonnie.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new ModelUnwitherdbonnie<PossesedUnwitheredBonnieInactiveEntity>(
				context.m_174023_(ModelUnwitherdbonnie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets the constant unwitherdbonnie.png, which PossesedUnwitheredBonnieRenderer
	 * also uses.
	 */
	@Override
	public ResourceLocation m_5478_(PossesedUnwitheredBonnieInactiveEntity entity) {
		return new ResourceLocation(
				"fazbear_entertainment_mod:textures/entities/unwitherdbonnie.png");
	}
}
