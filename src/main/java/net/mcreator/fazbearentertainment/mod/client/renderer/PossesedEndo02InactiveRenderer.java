/*
 * Draws this inactive mob with a ModelEndo02 instance and a fixed texture. The active renderer
 * here uses the same class and texture, so the two look alike.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelEndo02;
import net.mcreator.fazbearentertainment.mod.entity.PossesedEndo02InactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedEndo02InactiveRenderer extends MobRenderer<PossesedEndo02InactiveEntity, ModelEndo02<PossesedEndo02InactiveEntity>> {
	public PossesedEndo02InactiveRenderer(EntityRendererProvider.Context context) {
		// This renderer's own model instance; 0.5f is the shadow radius.
		super(context, new ModelEndo02<PossesedEndo02InactiveEntity>(context.m_174023_(ModelEndo02.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PossesedEndo02InactiveEntity entity) {
		// Every entity of this type gets the same texture.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/endo02.png");
	}
}
