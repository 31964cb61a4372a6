/*
 * Renders the inactive red bear with ModelUnwitherdfreddyactuallone and redbear.png. Model, shadow
 * and skin all match RedBearRenderer, so the switch between states does not show. The texture is
 * looked up each time the mob is drawn.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelUnwitherdfreddyactuallone;
import net.mcreator.fazbearentertainment.mod.entity.RedBearInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedBearInactiveRenderer extends MobRenderer<RedBearInactiveEntity, ModelUnwitherdfreddyactuallone<RedBearInactiveEntity>> {
	public RedBearInactiveRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelUnwitherdfreddyactuallone.LAYER_LOCATION, with a shadow
		// radius of 0.5 blocks.
		super(context, new ModelUnwitherdfreddyactuallone<RedBearInactiveEntity>(context.m_174023_(ModelUnwitherdfreddyactuallone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedBearInactiveEntity entity) {
		// The same path as RedBearRenderer; changing just one of them would make the two states
		// look different.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/redbear.png");
	}
}
