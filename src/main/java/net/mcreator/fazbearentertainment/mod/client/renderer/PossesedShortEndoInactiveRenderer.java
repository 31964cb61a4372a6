/*
 * Draws the inactive possessed short endoskeleton entity with the Modelshort_endo geometry.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelshort_endo;
import net.mcreator.fazbearentertainment.mod.entity.PossesedShortEndoInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedShortEndoInactiveRenderer
		extends
			MobRenderer<PossesedShortEndoInactiveEntity, Modelshort_endo<PossesedShortEndoInactiveEntity>> {
	public PossesedShortEndoInactiveRenderer(EntityRendererProvider.Context context) {
		// The model is created from context.m_174023_ for Modelshort_endo.LAYER_LOCATION, and 0.5f
		// is the shadow radius.
		super(context, new Modelshort_endo<PossesedShortEndoInactiveEntity>(
				context.m_174023_(Modelshort_endo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * PossesedShortEndoRenderer returns short_endo.png, but this returns the short_endo_aggressive
	 * texture, so the two renderers share a model class and differ only in skin.
	 */
	@Override
	public ResourceLocation m_5478_(PossesedShortEndoInactiveEntity entity) {
		return new ResourceLocation(
				"fazbear_entertainment_mod:textures/entities/short_endo_aggressive.png");
	}
}
