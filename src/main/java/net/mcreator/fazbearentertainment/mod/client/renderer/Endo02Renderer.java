/*
 * Renders the active Endo 02 entity with ModelEndo02 and the endo02 skin, both shared with the
 * inactive variant.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelEndo02;
import net.mcreator.fazbearentertainment.mod.entity.Endo02Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Endo02Renderer extends MobRenderer<Endo02Entity, ModelEndo02<Endo02Entity>> {
	public Endo02Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelEndo02<Endo02Entity>(context.m_174023_(ModelEndo02.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Endo02Entity entity) {
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/endo02.png");
	}
}
