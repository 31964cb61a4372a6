/*
 * Renders the aggressive Charles endo entity. It uses a ModelCharles_the_endo built from that
 * model's layer location and a 0.5 shadow radius, and it adds no extra layers, so each instance is
 * drawn only with the one texture below.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelCharles_the_endo;
import net.mcreator.fazbearentertainment.mod.entity.AggresiveCharlesTheEndoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AggresiveCharlesTheEndoRenderer extends MobRenderer<AggresiveCharlesTheEndoEntity, ModelCharles_the_endo<AggresiveCharlesTheEndoEntity>> {
	public AggresiveCharlesTheEndoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCharles_the_endo<AggresiveCharlesTheEndoEntity>(context.m_174023_(ModelCharles_the_endo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AggresiveCharlesTheEndoEntity entity) {
		// Returns the same path whatever the entity's state, and builds a new ResourceLocation on
		// every call.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/charles_the_endo_aggresive.png");
	}
}
