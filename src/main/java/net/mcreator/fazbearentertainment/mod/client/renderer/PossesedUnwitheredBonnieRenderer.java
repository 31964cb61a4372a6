/*
 * Draws the active possessed unwithered Bonnie entity with the same model class and texture as its
 * inactive counterpart.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelUnwitherdbonnie;
import net.mcreator.fazbearentertainment.mod.entity.PossesedUnwitheredBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedUnwitheredBonnieRenderer
		extends
			MobRenderer<PossesedUnwitheredBonnieEntity, ModelUnwitherdbonnie<PossesedUnwitheredBonnieEntity>> {
	public PossesedUnwitheredBonnieRenderer(EntityRendererProvider.Context context) {
		// The model takes the result of context.m_174023_ for ModelUnwitherdbonnie.LAYER_LOCATION,
		// and 0.5f is the shadow radius MobRenderer uses.
		super(context,
				new ModelUnwitherdbonnie<PossesedUnwitheredBonnieEntity>(
						context.m_174023_(ModelUnwitherdbonnie.LAYER_LOCATION)),
				0.5f);
	}

	/**
	 * The texture path does not depend on the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(PossesedUnwitheredBonnieEntity entity) {
		return new ResourceLocation(
				"fazbear_entertainment_mod:textures/entities/unwitherdbonnie.png");
	}
}
