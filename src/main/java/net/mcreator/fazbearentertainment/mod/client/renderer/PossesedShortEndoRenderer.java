/*
 * Draws the active possessed short endoskeleton entity with Modelshort_endo and the plain
 * short_endo texture.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelshort_endo;
import net.mcreator.fazbearentertainment.mod.entity.PossesedShortEndoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedShortEndoRenderer
		extends
			MobRenderer<PossesedShortEndoEntity, Modelshort_endo<PossesedShortEndoEntity>> {
	public PossesedShortEndoRenderer(EntityRendererProvider.Context context) {
		// Each renderer owns its own model instance, built from what context.m_174023_ returns for
		// Modelshort_endo.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context,
				new Modelshort_endo<PossesedShortEndoEntity>(
						context.m_174023_(Modelshort_endo.LAYER_LOCATION)),
				0.5f);
	}

	/**
	 * The texture is constant whatever entity is passed in.
	 */
	@Override
	public ResourceLocation m_5478_(PossesedShortEndoEntity entity) {
		return new ResourceLocation(
				"fazbear_entertainment_mod:textures/entities/short_endo.png");
	}
}
