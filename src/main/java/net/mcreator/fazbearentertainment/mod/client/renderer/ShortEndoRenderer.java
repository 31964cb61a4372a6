/*
 * Renders the short endoskeleton mob with Modelshort_endo and the short_endo.png skin, which
 * ShortEndoInactiveRenderer also uses.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelshort_endo;
import net.mcreator.fazbearentertainment.mod.entity.ShortEndoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The generic arguments make the model's posing code receive ShortEndoEntity instances.
 */
public class ShortEndoRenderer extends MobRenderer<ShortEndoEntity, Modelshort_endo<ShortEndoEntity>> {
	public ShortEndoRenderer(EntityRendererProvider.Context context) {
		// The model is baked once for this renderer, with a shadow radius of 0.5 blocks.
		super(context, new Modelshort_endo<ShortEndoEntity>(context.m_174023_(Modelshort_endo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShortEndoEntity entity) {
		// The base class asks for this location each time the mob is drawn.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/short_endo.png");
	}
}
