/*
 * Draws UnwitheredFreddyInactiveEntity with ModelUnwitherdfreddyactuallone and
 * unwitheredfreddy.png. It shares neither model nor texture with UnwitheredFreddyRenderer, and its
 * model class is separate from the ModelUnwitherdfreddy used for Golden Freddy.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelUnwitherdfreddyactuallone;
import net.mcreator.fazbearentertainment.mod.entity.UnwitheredFreddyInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnwitheredFreddyInactiveRenderer extends MobRenderer<UnwitheredFreddyInactiveEntity, ModelUnwitherdfreddyactuallone<UnwitheredFreddyInactiveEntity>> {
	public UnwitheredFreddyInactiveRenderer(EntityRendererProvider.Context context) {
		// The model comes from ModelUnwitherdfreddyactuallone's own LAYER_LOCATION, not from the
		// active Freddy's.
		super(context, new ModelUnwitherdfreddyactuallone(context.m_174023_(ModelUnwitherdfreddyactuallone.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(UnwitheredFreddyInactiveEntity entity) {
		// The path is constant, so every inactive Freddy shares one skin regardless of the entity
		// passed.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/unwitheredfreddy.png");
	}
}
