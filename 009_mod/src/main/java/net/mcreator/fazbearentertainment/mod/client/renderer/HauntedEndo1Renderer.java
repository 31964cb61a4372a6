/*
 * Renders the active haunted Endo 01 with ModelEndo_1 and the plain endo01.png skin, while its
 * inactive haunted counterpart uses endo01aggressive.png.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelEndo_1;
import net.mcreator.fazbearentertainment.mod.entity.HauntedEndo1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HauntedEndo1Renderer extends MobRenderer<HauntedEndo1Entity, ModelEndo_1<HauntedEndo1Entity>> {
	public HauntedEndo1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelEndo_1<HauntedEndo1Entity>(context.m_174023_(ModelEndo_1.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Overrides the texture lookup of MobRenderer. Each call builds a new ResourceLocation, with
	 * the namespace before the colon and the path after it.
	 */
	@Override
	public ResourceLocation m_5478_(HauntedEndo1Entity entity) {
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/endo01.png");
	}
}
