/*
 * Renders Toy Bonnie with Modeltoy_bonnie and toybonnie.png. Among the renderers here, only this
 * character has no separate inactive renderer.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modeltoy_bonnie;
import net.mcreator.fazbearentertainment.mod.entity.ToyBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The model is typed by ToyBonnieEntity, so its posing code receives this entity.
 */
public class ToyBonnieRenderer extends MobRenderer<ToyBonnieEntity, Modeltoy_bonnie<ToyBonnieEntity>> {
	public ToyBonnieRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modeltoy_bonnie.LAYER_LOCATION, with a shadow radius of 0.5
		// blocks.
		super(context, new Modeltoy_bonnie<ToyBonnieEntity>(context.m_174023_(Modeltoy_bonnie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToyBonnieEntity entity) {
		// The base class asks for this location each time the mob is drawn.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/toybonnie.png");
	}
}
