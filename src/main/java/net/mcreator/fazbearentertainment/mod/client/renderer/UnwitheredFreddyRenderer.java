/*
 * Draws UnwitheredFreddyEntity with ModelUnwithered_Freddy_active and unwitheredfreddyactive.png.
 * Both are distinct from what the inactive Freddy renderer uses.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelUnwithered_Freddy_active;
import net.mcreator.fazbearentertainment.mod.entity.UnwitheredFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnwitheredFreddyRenderer extends MobRenderer<UnwitheredFreddyEntity, ModelUnwithered_Freddy_active<UnwitheredFreddyEntity>> {
	public UnwitheredFreddyRenderer(EntityRendererProvider.Context context) {
		// This builds the active Freddy model from its own layer location; changing the inactive
		// model class does not affect this renderer.
		super(context, new ModelUnwithered_Freddy_active(context.m_174023_(ModelUnwithered_Freddy_active.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(UnwitheredFreddyEntity entity) {
		// The entity is ignored, so every active Freddy gets this texture.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/unwitheredfreddyactive.png");
	}
}
