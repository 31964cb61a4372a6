/*
 * Renders the puppet mob on the client with Modelthepuppet and the thepuppet.png skin, which the
 * inactive puppet renderer shares.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelthepuppet;
import net.mcreator.fazbearentertainment.mod.entity.ThePuppetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The generic arguments make the model's posing code receive ThePuppetEntity instances.
 */
public class ThePuppetRenderer extends MobRenderer<ThePuppetEntity, Modelthepuppet<ThePuppetEntity>> {
	public ThePuppetRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer, with a shadow radius of 0.5 blocks.
		super(context, new Modelthepuppet<ThePuppetEntity>(context.m_174023_(Modelthepuppet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThePuppetEntity entity) {
		// The same path as ThePuppetInactiveRenderer.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/thepuppet.png");
	}
}
