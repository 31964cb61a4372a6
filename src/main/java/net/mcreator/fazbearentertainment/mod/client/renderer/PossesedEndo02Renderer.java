/*
 * Draws this mob with a ModelEndo02 instance and the texture shared with the inactive renderer,
 * adding no extra layers.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelEndo02;
import net.mcreator.fazbearentertainment.mod.entity.PossesedEndo02Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedEndo02Renderer extends MobRenderer<PossesedEndo02Entity, ModelEndo02<PossesedEndo02Entity>> {
	public PossesedEndo02Renderer(EntityRendererProvider.Context context) {
		// The model root comes from the context by the model's layer key.
		super(context, new ModelEndo02<PossesedEndo02Entity>(context.m_174023_(ModelEndo02.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PossesedEndo02Entity entity) {
		// The entity argument is unused; the path is fixed.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/endo02.png");
	}
}
