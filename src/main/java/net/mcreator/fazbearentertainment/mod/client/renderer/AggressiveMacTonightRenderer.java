/*
 * Draws AggressiveMacTonightEntity with a ModelMac_tonight taken from the context for that model's
 * LAYER_LOCATION and a 0.5 shadow radius. It adds no layers, so one texture covers the mob.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelMac_tonight;
import net.mcreator.fazbearentertainment.mod.entity.AggressiveMacTonightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AggressiveMacTonightRenderer extends MobRenderer<AggressiveMacTonightEntity, ModelMac_tonight<AggressiveMacTonightEntity>> {
	public AggressiveMacTonightRenderer(EntityRendererProvider.Context context) {
		// The model is built once here and shared by every entity this renderer draws.
		super(context, new ModelMac_tonight<>(context.m_174023_(ModelMac_tonight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AggressiveMacTonightEntity entity) {
		// The argument is unused; each instance gets this texture.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/mac_tonight.png");
	}
}
