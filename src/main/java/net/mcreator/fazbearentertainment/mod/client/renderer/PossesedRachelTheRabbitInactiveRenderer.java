/*
 * Draws PossesedRachelTheRabbitInactiveEntity with ModelRachel_the_rabbit baked from its
 * LAYER_LOCATION and one fixed texture.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelRachel_the_rabbit;
import net.mcreator.fazbearentertainment.mod.entity.PossesedRachelTheRabbitInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedRachelTheRabbitInactiveRenderer extends MobRenderer<PossesedRachelTheRabbitInactiveEntity, ModelRachel_the_rabbit<PossesedRachelTheRabbitInactiveEntity>> {
	public PossesedRachelTheRabbitInactiveRenderer(EntityRendererProvider.Context context) {
		// One model is baked for this renderer and reused for each entity it draws; 0.5f is the
		// shadow radius.
		super(context, new ModelRachel_the_rabbit<PossesedRachelTheRabbitInactiveEntity>(context.m_174023_(ModelRachel_the_rabbit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PossesedRachelTheRabbitInactiveEntity entity) {
		// This path is shared with PossesedRachelTheRabbitRenderer, so the inactive form looks
		// identical to the active one.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/racheltherabbit.png");
	}
}
