/*
 * Draws the entity with the lonely_freddy model and one fixed texture, adding no render layers.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modellonely_freddy;
import net.mcreator.fazbearentertainment.mod.entity.PossesedLonelyFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedLonelyFreddyRenderer extends MobRenderer<PossesedLonelyFreddyEntity, Modellonely_freddy<PossesedLonelyFreddyEntity>> {
	public PossesedLonelyFreddyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model is built once per renderer instance.
		super(context, new Modellonely_freddy(context.m_174023_(Modellonely_freddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PossesedLonelyFreddyEntity entity) {
		// Same path as every Lonely Freddy renderer, chosen without looking at the entity.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/lonelyfreddy.png");
	}
}
