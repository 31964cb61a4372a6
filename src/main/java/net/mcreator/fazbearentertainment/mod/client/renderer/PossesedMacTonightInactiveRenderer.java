/*
 * Draws PossesedMacTonightInactiveEntity with ModelMac_tonight baked from its LAYER_LOCATION and a
 * single texture.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelMac_tonight;
import net.mcreator.fazbearentertainment.mod.entity.PossesedMacTonightInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedMacTonightInactiveRenderer extends MobRenderer<PossesedMacTonightInactiveEntity, ModelMac_tonight<PossesedMacTonightInactiveEntity>> {
	public PossesedMacTonightInactiveRenderer(EntityRendererProvider.Context context) {
		// One model instance is baked here and reused for every entity this renderer draws; 0.5f
		// is the shadow radius.
		super(context, new ModelMac_tonight<PossesedMacTonightInactiveEntity>(context.m_174023_(ModelMac_tonight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PossesedMacTonightInactiveEntity entity) {
		// The texture is fixed, and PossesedMacTonightRenderer returns the same path, so both
		// forms share one skin.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/mac_tonight.png");
	}
}
