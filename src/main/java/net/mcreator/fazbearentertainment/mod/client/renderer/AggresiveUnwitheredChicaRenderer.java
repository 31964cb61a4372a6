/*
 * Draws AggresiveUnwitheredChicaEntity with a ModelUnwitherdchica taken from the context for
 * ModelUnwitherdchica.LAYER_LOCATION and a 0.5 shadow radius. It adds no layers, so only the
 * single body texture is drawn.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelUnwitherdchica;
import net.mcreator.fazbearentertainment.mod.entity.AggresiveUnwitheredChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AggresiveUnwitheredChicaRenderer extends MobRenderer<AggresiveUnwitheredChicaEntity, ModelUnwitherdchica<AggresiveUnwitheredChicaEntity>> {
	public AggresiveUnwitheredChicaRenderer(EntityRendererProvider.Context context) {
		// The model needs that layer to be registered under this location before any renderer is
		// built.
		super(context, new ModelUnwitherdchica<>(context.m_174023_(ModelUnwitherdchica.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AggresiveUnwitheredChicaEntity entity) {
		// One fixed path for all instances.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/unwitherdchica.png");
	}
}
