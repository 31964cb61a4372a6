/*
 * Draws the entity with the toyfoxy model and a single fixed texture, with no extra layers.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modeltoyfoxy;
import net.mcreator.fazbearentertainment.mod.entity.PossesedToyFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedToyFoxyRenderer extends MobRenderer<PossesedToyFoxyEntity, Modeltoyfoxy<PossesedToyFoxyEntity>> {
	public PossesedToyFoxyRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius beneath the mob.
		super(context, new Modeltoyfoxy(context.m_174023_(Modeltoyfoxy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PossesedToyFoxyEntity entity) {
		// Shared with the other Toy Foxy renderers and returned for every instance.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/toyfoxy.png");
	}
}
