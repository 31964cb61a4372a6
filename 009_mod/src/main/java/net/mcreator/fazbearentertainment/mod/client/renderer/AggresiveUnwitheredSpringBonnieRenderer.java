/*
 * Draws AggresiveUnwitheredSpringBonnieEntity with a ModelUnwitherdbonnie taken from the context
 * for that model's LAYER_LOCATION, with a shadow radius of 0.5. The body texture comes from the
 * override, and an EyesLayer built on this renderer draws the eyes texture over it, so both passes
 * share one model and pose.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelUnwitherdbonnie;
import net.mcreator.fazbearentertainment.mod.entity.AggresiveUnwitheredSpringBonnieEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AggresiveUnwitheredSpringBonnieRenderer extends MobRenderer<AggresiveUnwitheredSpringBonnieEntity, ModelUnwitherdbonnie<AggresiveUnwitheredSpringBonnieEntity>> {
	public AggresiveUnwitheredSpringBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelUnwitherdbonnie<>(context.m_174023_(ModelUnwitherdbonnie.LAYER_LOCATION)), 0.5f);
		// The eyes layer takes this renderer as its parent, which is how it reaches the model.
		this.m_115326_(new EyesLayer<AggresiveUnwitheredSpringBonnieEntity, ModelUnwitherdbonnie<AggresiveUnwitheredSpringBonnieEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fazbear_entertainment_mod:textures/entities/springbonnieeyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AggresiveUnwitheredSpringBonnieEntity entity) {
		// One texture for all instances; the entity is not read.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/springbonnie.png");
	}
}
