/*
 * Renders PossesedMacTonightEntity using ModelMac_tonight and the same texture as the inactive
 * variant.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelMac_tonight;
import net.mcreator.fazbearentertainment.mod.entity.PossesedMacTonightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedMacTonightRenderer extends MobRenderer<PossesedMacTonightEntity, ModelMac_tonight<PossesedMacTonightEntity>> {
	public PossesedMacTonightRenderer(EntityRendererProvider.Context context) {
		// The layer is baked from ModelMac_tonight.LAYER_LOCATION, which must be registered for
		// this to succeed; 0.5f is the shadow radius.
		super(context, new ModelMac_tonight<PossesedMacTonightEntity>(context.m_174023_(ModelMac_tonight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PossesedMacTonightEntity entity) {
		// Every entity of this type gets this one texture.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/mac_tonight.png");
	}
}
