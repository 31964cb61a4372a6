/*
 * Draws the inactive possessed tall endoskeleton entity with the Modeltallendo geometry.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modeltallendo;
import net.mcreator.fazbearentertainment.mod.entity.PossesedTallEndoInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedTallEndoInactiveRenderer
		extends
			MobRenderer<PossesedTallEndoInactiveEntity, Modeltallendo<PossesedTallEndoInactiveEntity>> {
	public PossesedTallEndoInactiveRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for Modeltallendo.LAYER_LOCATION, with a 0.5f
		// shadow radius.
		super(context, new Modeltallendo<PossesedTallEndoInactiveEntity>(
				context.m_174023_(Modeltallendo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns tallendoaggresive.png, while PossesedTallEndoRenderer returns tallendo.png, and the
	 * entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(PossesedTallEndoInactiveEntity entity) {
		return new ResourceLocation(
				"fazbear_entertainment_mod:textures/entities/tallendoaggresive.png");
	}
}
