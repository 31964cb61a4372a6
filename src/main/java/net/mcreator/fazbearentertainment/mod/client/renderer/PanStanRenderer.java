/*
 * Draws this mob with a ModelPan_stan instance and a fixed texture; no other renderer shown uses
 * this model class.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelPan_stan;
import net.mcreator.fazbearentertainment.mod.entity.PanStanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PanStanRenderer extends MobRenderer<PanStanEntity, ModelPan_stan<PanStanEntity>> {
	public PanStanRenderer(EntityRendererProvider.Context context) {
		// The model root comes from the context by layer key; 0.5f is the shadow radius.
		super(context, new ModelPan_stan<PanStanEntity>(context.m_174023_(ModelPan_stan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PanStanEntity entity) {
		// Constant path for every entity.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/panstan.png");
	}
}
