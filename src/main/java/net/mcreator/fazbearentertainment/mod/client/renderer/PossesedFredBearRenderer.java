/*
 * Draws this mob with a ModelUnwitherdFredbear instance and the texture shared with the inactive
 * renderer, with no extra layers.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelUnwitherdFredbear;
import net.mcreator.fazbearentertainment.mod.entity.PossesedFredBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedFredBearRenderer extends MobRenderer<PossesedFredBearEntity, ModelUnwitherdFredbear<PossesedFredBearEntity>> {
	public PossesedFredBearRenderer(EntityRendererProvider.Context context) {
		// The model root comes from the context by layer key; 0.5f is the shadow radius.
		super(context, new ModelUnwitherdFredbear<PossesedFredBearEntity>(context.m_174023_(ModelUnwitherdFredbear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PossesedFredBearEntity entity) {
		// The entity is not read; the path never changes.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/fredbear.png");
	}
}
