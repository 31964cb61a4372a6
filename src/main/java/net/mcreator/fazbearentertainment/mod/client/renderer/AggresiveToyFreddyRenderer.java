/*
 * Draws AggresiveToyFreddyEntity with a ModelToy_Freddy from the context's part at that model's
 * LAYER_LOCATION and a 0.5 shadow radius. It has no layers, so one texture covers the whole mob.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelToy_Freddy;
import net.mcreator.fazbearentertainment.mod.entity.AggresiveToyFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AggresiveToyFreddyRenderer extends MobRenderer<AggresiveToyFreddyEntity, ModelToy_Freddy<AggresiveToyFreddyEntity>> {
	public AggresiveToyFreddyRenderer(EntityRendererProvider.Context context) {
		// The 0.5 here is MobRenderer's shadow radius.
		super(context, new ModelToy_Freddy<>(context.m_174023_(ModelToy_Freddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AggresiveToyFreddyEntity entity) {
		// The argument is ignored, so every instance shares this one texture.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/toyfreddy.png");
	}
}
