/*
 * Draws UnwitheredGoldenFreddyEntity using ModelUnwitherdfreddy skinned with
 * unwitheredgoldenfreddy.png.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelUnwitherdfreddy;
import net.mcreator.fazbearentertainment.mod.entity.UnwitheredGoldenFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnwitheredGoldenFreddyRenderer extends MobRenderer<UnwitheredGoldenFreddyEntity, ModelUnwitherdfreddy<UnwitheredGoldenFreddyEntity>> {
	public UnwitheredGoldenFreddyRenderer(EntityRendererProvider.Context context) {
		// The model and the 0.5 argument match the inactive Golden Freddy renderer, so the two
		// entity types draw the same way.
		super(context, new ModelUnwitherdfreddy(context.m_174023_(ModelUnwitherdfreddy.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(UnwitheredGoldenFreddyEntity entity) {
		// This path repeats the one in the inactive renderer, so editing the PNG changes both,
		// while editing this string changes only this one.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/unwitheredgoldenfreddy.png");
	}
}
