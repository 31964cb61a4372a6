/*
 * Renders the inactive puppet with Modelthepuppet and thepuppet.png. These are the same as
 * ThePuppetRenderer, so the inactive form looks identical to the active one. The texture is looked
 * up each time the mob is drawn.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelthepuppet;
import net.mcreator.fazbearentertainment.mod.entity.ThePuppetInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThePuppetInactiveRenderer extends MobRenderer<ThePuppetInactiveEntity, Modelthepuppet<ThePuppetInactiveEntity>> {
	public ThePuppetInactiveRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelthepuppet.LAYER_LOCATION, with a shadow radius of 0.5
		// blocks.
		super(context, new Modelthepuppet<ThePuppetInactiveEntity>(context.m_174023_(Modelthepuppet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThePuppetInactiveEntity entity) {
		// The path is resolved under the mod namespace's assets; uppercase letters would make the
		// constructor throw.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/thepuppet.png");
	}
}
