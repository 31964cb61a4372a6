/*
 * Draws the inactive Toy Chica with the plain Modeltoy_chica geometry and the toychica skin, and
 * adds no layers. It looks identical to PossesedToyChicaInactiveRenderer, and it has no candle
 * glow, unlike the active Toy Chica renderers.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modeltoy_chica;
import net.mcreator.fazbearentertainment.mod.entity.ToyChicaInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToyChicaInactiveRenderer
		extends
			MobRenderer<ToyChicaInactiveEntity, Modeltoy_chica<ToyChicaInactiveEntity>> {
	public ToyChicaInactiveRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer, and 0.5f sets the shadow radius.
		super(context, new Modeltoy_chica(context.m_174023_(Modeltoy_chica.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToyChicaInactiveEntity entity) {
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/toychica.png");
	}
}
