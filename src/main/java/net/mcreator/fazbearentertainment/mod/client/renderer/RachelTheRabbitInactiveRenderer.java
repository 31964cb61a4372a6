/*
 * Renders the inactive Rachel the Rabbit with ModelRachel_the_rabbit and racheltherabbit.png.
 * These are the same model and skin as RachelTheRabbitRenderer, so the inactive state cannot be
 * told apart visually. The base class asks for the texture each time the mob is drawn.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelRachel_the_rabbit;
import net.mcreator.fazbearentertainment.mod.entity.RachelTheRabbitInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RachelTheRabbitInactiveRenderer extends MobRenderer<RachelTheRabbitInactiveEntity, ModelRachel_the_rabbit<RachelTheRabbitInactiveEntity>> {
	public RachelTheRabbitInactiveRenderer(EntityRendererProvider.Context context) {
		// The model part is baked from its registered layer, which must exist by the time
		// renderers are created. The shadow radius is 0.5 blocks.
		super(context, new ModelRachel_the_rabbit<RachelTheRabbitInactiveEntity>(context.m_174023_(ModelRachel_the_rabbit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RachelTheRabbitInactiveEntity entity) {
		// The same path as the active Rachel renderer.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/racheltherabbit.png");
	}
}
