/*
 * Renders Rachel the Rabbit on the client with ModelRachel_the_rabbit and the racheltherabbit.png
 * skin, which RachelTheRabbitInactiveRenderer shares.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelRachel_the_rabbit;
import net.mcreator.fazbearentertainment.mod.entity.RachelTheRabbitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Typing the model by RachelTheRabbitEntity means the model's posing code receives this entity.
 */
public class RachelTheRabbitRenderer extends MobRenderer<RachelTheRabbitEntity, ModelRachel_the_rabbit<RachelTheRabbitEntity>> {
	public RachelTheRabbitRenderer(EntityRendererProvider.Context context) {
		// Baking gives this renderer its own model instance, and the shadow radius is 0.5 blocks.
		super(context, new ModelRachel_the_rabbit<RachelTheRabbitEntity>(context.m_174023_(ModelRachel_the_rabbit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RachelTheRabbitEntity entity) {
		// The path is resolved under the mod namespace's assets. Uppercase letters in it would
		// make the constructor throw.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/racheltherabbit.png");
	}
}
