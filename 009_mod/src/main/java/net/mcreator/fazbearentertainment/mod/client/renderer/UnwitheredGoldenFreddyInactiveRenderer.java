/*
 * Draws UnwitheredGoldenFreddyInactiveEntity with ModelUnwitherdfreddy and
 * unwitheredgoldenfreddy.png. UnwitheredGoldenFreddyRenderer uses the same model and texture, so
 * both entity types look alike.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelUnwitherdfreddy;
import net.mcreator.fazbearentertainment.mod.entity.UnwitheredGoldenFreddyInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnwitheredGoldenFreddyInactiveRenderer extends MobRenderer<UnwitheredGoldenFreddyInactiveEntity, ModelUnwitherdfreddy<UnwitheredGoldenFreddyInactiveEntity>> {
	public UnwitheredGoldenFreddyInactiveRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own model object, and nothing here is static or shared with the
		// active Golden Freddy renderer.
		super(context, new ModelUnwitherdfreddy(context.m_174023_(ModelUnwitherdfreddy.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(UnwitheredGoldenFreddyInactiveEntity entity) {
		// The entity argument is unused, so every instance gets this one texture; the active
		// renderer holds its own copy of the same path string.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/unwitheredgoldenfreddy.png");
	}
}
