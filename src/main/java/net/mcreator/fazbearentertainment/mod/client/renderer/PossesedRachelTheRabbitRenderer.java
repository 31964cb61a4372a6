/*
 * Renders PossesedRachelTheRabbitEntity using ModelRachel_the_rabbit and the same texture as the
 * inactive variant.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelRachel_the_rabbit;
import net.mcreator.fazbearentertainment.mod.entity.PossesedRachelTheRabbitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedRachelTheRabbitRenderer extends MobRenderer<PossesedRachelTheRabbitEntity, ModelRachel_the_rabbit<PossesedRachelTheRabbitEntity>> {
	public PossesedRachelTheRabbitRenderer(EntityRendererProvider.Context context) {
		// The geometry comes from the layer under ModelRachel_the_rabbit.LAYER_LOCATION; 0.5f sets
		// the shadow radius.
		super(context, new ModelRachel_the_rabbit<PossesedRachelTheRabbitEntity>(context.m_174023_(ModelRachel_the_rabbit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PossesedRachelTheRabbitEntity entity) {
		// The texture is fixed, with no choice based on entity state.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/racheltherabbit.png");
	}
}
