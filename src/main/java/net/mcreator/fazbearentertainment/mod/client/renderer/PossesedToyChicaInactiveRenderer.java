/*
 * Draws the inactive possessed Toy Chica with the plain Modeltoy_chica geometry and the toychica
 * skin, and adds no glow layer. ToyChicaInactiveRenderer uses the same pair, while the active
 * variants switch to Modeltoy_chica_active and the candle overlay.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modeltoy_chica;
import net.mcreator.fazbearentertainment.mod.entity.PossesedToyChicaInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedToyChicaInactiveRenderer
		extends
			MobRenderer<PossesedToyChicaInactiveEntity, Modeltoy_chica<PossesedToyChicaInactiveEntity>> {
	public PossesedToyChicaInactiveRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer, and 0.5f sets the shadow radius.
		super(context, new Modeltoy_chica(context.m_174023_(Modeltoy_chica.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PossesedToyChicaInactiveEntity entity) {
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/toychica.png");
	}
}
