/*
 * Renders the inactive Charles the Endo with ModelCharles_the_endo and charles_the_endo.png.
 * CharlesTheEndoRenderer draws the active one the same way, so the two states look alike on
 * screen.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelCharles_the_endo;
import net.mcreator.fazbearentertainment.mod.entity.CharlesTheEndoInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CharlesTheEndoInactiveRenderer extends MobRenderer<CharlesTheEndoInactiveEntity, ModelCharles_the_endo<CharlesTheEndoInactiveEntity>> {
	public CharlesTheEndoInactiveRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ gives back for
		// ModelCharles_the_endo.LAYER_LOCATION.
		super(context, new ModelCharles_the_endo<CharlesTheEndoInactiveEntity>(context.m_174023_(ModelCharles_the_endo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CharlesTheEndoInactiveEntity entity) {
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/charles_the_endo.png");
	}
}
