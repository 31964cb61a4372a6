/*
 * Renders the tall endoskeleton mob with Modeltallendo and the tallendo.png skin, the same as its
 * inactive counterpart.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modeltallendo;
import net.mcreator.fazbearentertainment.mod.entity.TallEndoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The model is typed by TallEndoEntity, so its posing code receives this entity.
 */
public class TallEndoRenderer extends MobRenderer<TallEndoEntity, Modeltallendo<TallEndoEntity>> {
	public TallEndoRenderer(EntityRendererProvider.Context context) {
		// The model part is baked once, with a shadow radius of 0.5 blocks.
		super(context, new Modeltallendo<TallEndoEntity>(context.m_174023_(Modeltallendo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TallEndoEntity entity) {
		// A new ResourceLocation is built on each call.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/tallendo.png");
	}
}
