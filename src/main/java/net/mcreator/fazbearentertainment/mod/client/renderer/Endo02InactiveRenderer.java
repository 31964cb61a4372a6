/*
 * Renders the inactive Endo 02 entity with ModelEndo02 and endo02.png, the same model and texture
 * that Endo02Renderer uses for the active entity.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelEndo02;
import net.mcreator.fazbearentertainment.mod.entity.Endo02InactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Endo02InactiveRenderer extends MobRenderer<Endo02InactiveEntity, ModelEndo02<Endo02InactiveEntity>> {
	public Endo02InactiveRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer. The model comes from the part under
		// ModelEndo02.LAYER_LOCATION.
		super(context, new ModelEndo02<Endo02InactiveEntity>(context.m_174023_(ModelEndo02.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Endo02InactiveEntity entity) {
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/endo02.png");
	}
}
