/*
 * Draws the entity with the lonely_freddy model and a fixed body texture, with no eyes overlay
 * layer.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modellonely_freddy;
import net.mcreator.fazbearentertainment.mod.entity.LonelyFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LonelyFreddyRenderer extends MobRenderer<LonelyFreddyEntity, Modellonely_freddy<LonelyFreddyEntity>> {
	public LonelyFreddyRenderer(EntityRendererProvider.Context context) {
		// The model part is fetched from the context by Modellonely_freddy.LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new Modellonely_freddy(context.m_174023_(Modellonely_freddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LonelyFreddyEntity entity) {
		// The entity is ignored in choosing the texture.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/lonelyfreddy.png");
	}
}
