/*
 * Renders the red bear entity with the shared Modelunwitheredfreddyfix geometry, a shadow radius
 * of 0.5 and the redbearfix image. The texture is looked up by its namespaced path, so renaming
 * the file means editing all four renderers that return it.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelunwitheredfreddyfix;
import net.mcreator.fazbearentertainment.mod.entity.RedBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedBearRenderer extends MobRenderer<RedBearEntity, Modelunwitheredfreddyfix<RedBearEntity>> {
	public RedBearRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunwitheredfreddyfix<>(context.m_174023_(Modelunwitheredfreddyfix.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedBearEntity entity) {
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/redbearfix.png");
	}
}
