/*
 * Draws UnwitheredFredBearEntity using the ModelUnwitherdFredbear model with fredbear.png as its
 * skin.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelUnwitherdFredbear;
import net.mcreator.fazbearentertainment.mod.entity.UnwitheredFredBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnwitheredFredBearRenderer extends MobRenderer<UnwitheredFredBearEntity, ModelUnwitherdFredbear<UnwitheredFredBearEntity>> {
	public UnwitheredFredBearRenderer(EntityRendererProvider.Context context) {
		// This builds its own model object from ModelUnwitherdFredbear.LAYER_LOCATION, the same
		// location the inactive Fredbear renderer passes.
		super(context, new ModelUnwitherdFredbear(context.m_174023_(ModelUnwitherdFredbear.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(UnwitheredFredBearEntity entity) {
		// This is the same texture the inactive Fredbear renderer returns; the entity is not
		// consulted.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/fredbear.png");
	}
}
