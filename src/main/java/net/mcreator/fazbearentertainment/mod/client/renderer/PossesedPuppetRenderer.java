/*
 * Renders PossesedPuppetEntity with Modelthepuppet and the same texture as its inactive
 * counterpart.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelthepuppet;
import net.mcreator.fazbearentertainment.mod.entity.PossesedPuppetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedPuppetRenderer extends MobRenderer<PossesedPuppetEntity, Modelthepuppet<PossesedPuppetEntity>> {
	public PossesedPuppetRenderer(EntityRendererProvider.Context context) {
		// The model comes from the baked Modelthepuppet layer; 0.5f gives the shadow radius.
		super(context, new Modelthepuppet<PossesedPuppetEntity>(context.m_174023_(Modelthepuppet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PossesedPuppetEntity entity) {
		// This constant texture matches PossesedPuppetInactiveRenderer, so only the entity class
		// differs.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/thepuppet.png");
	}
}
