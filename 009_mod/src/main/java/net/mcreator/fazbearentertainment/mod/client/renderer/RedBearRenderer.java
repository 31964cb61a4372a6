/*
 * Draws the red bear mob on the client. It uses the ModelUnwitherdfreddyactuallone geometry, a
 * shadow 0.5 blocks wide and the redbear.png skin. The game builds the renderer once from its
 * context and asks for the texture each time the mob is drawn.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelUnwitherdfreddyactuallone;
import net.mcreator.fazbearentertainment.mod.entity.RedBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedBearRenderer extends MobRenderer<RedBearEntity, ModelUnwitherdfreddyactuallone<RedBearEntity>> {
	public RedBearRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the part registered under its LAYER_LOCATION, so that layer must
		// be registered before renderers are created. The third argument is the shadow radius in
		// blocks.
		super(context, new ModelUnwitherdfreddyactuallone<RedBearEntity>(context.m_174023_(ModelUnwitherdfreddyactuallone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedBearEntity entity) {
		// RedBearInactiveRenderer uses the same path, so the active and inactive red bear look the
		// same.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/redbear.png");
	}
}
