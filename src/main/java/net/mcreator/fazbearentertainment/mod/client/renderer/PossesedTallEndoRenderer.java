/*
 * Draws the active possessed tall endoskeleton entity with Modeltallendo and the plain tallendo
 * texture.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modeltallendo;
import net.mcreator.fazbearentertainment.mod.entity.PossesedTallEndoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedTallEndoRenderer
		extends
			MobRenderer<PossesedTallEndoEntity, Modeltallendo<PossesedTallEndoEntity>> {
	public PossesedTallEndoRenderer(EntityRendererProvider.Context context) {
		// The model receives the result of context.m_174023_ for Modeltallendo.LAYER_LOCATION, and
		// 0.5f is the shadow radius under the entity.
		super(context,
				new Modeltallendo<PossesedTallEndoEntity>(
						context.m_174023_(Modeltallendo.LAYER_LOCATION)),
				0.5f);
	}

	/**
	 * Every instance gets the same path.
	 */
	@Override
	public ResourceLocation m_5478_(PossesedTallEndoEntity entity) {
		return new ResourceLocation(
				"fazbear_entertainment_mod:textures/entities/tallendo.png");
	}
}
