/*
 * Draws AggresiveRachelTheRabbitEntity with a ModelRachel_the_rabbit built from the context's part
 * for that model's LAYER_LOCATION, with a shadow radius of 0.5. Two textures are in play: the body
 * texture from the override and an eyes texture drawn by an EyesLayer that shares the same model.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelRachel_the_rabbit;
import net.mcreator.fazbearentertainment.mod.entity.AggresiveRachelTheRabbitEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AggresiveRachelTheRabbitRenderer extends MobRenderer<AggresiveRachelTheRabbitEntity, ModelRachel_the_rabbit<AggresiveRachelTheRabbitEntity>> {
	public AggresiveRachelTheRabbitRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRachel_the_rabbit<>(context.m_174023_(ModelRachel_the_rabbit.LAYER_LOCATION)), 0.5f);
		// Because the layer wraps this renderer, the eyes pass follows the same model pose as the
		// body.
		this.m_115326_(new EyesLayer<AggresiveRachelTheRabbitEntity, ModelRachel_the_rabbit<AggresiveRachelTheRabbitEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fazbear_entertainment_mod:textures/entities/racheltherabbiteyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AggresiveRachelTheRabbitEntity entity) {
		// The entity argument is ignored, so each instance uses this one texture.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/racheltherabbitaggresive.png");
	}
}
