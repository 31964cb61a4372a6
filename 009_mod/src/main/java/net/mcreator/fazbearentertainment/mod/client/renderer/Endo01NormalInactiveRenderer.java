/*
 * Renders the inactive Endo 01 with ModelEndo_1 and endo01.png, so it looks the same as the full
 * and haunted active variants.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelEndo_1;
import net.mcreator.fazbearentertainment.mod.entity.Endo01NormalInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Endo01NormalInactiveRenderer extends MobRenderer<Endo01NormalInactiveEntity, ModelEndo_1<Endo01NormalInactiveEntity>> {
	public Endo01NormalInactiveRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// ModelEndo_1.LAYER_LOCATION, so it depends on the layer definition under that location.
		super(context, new ModelEndo_1<Endo01NormalInactiveEntity>(context.m_174023_(ModelEndo_1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Endo01NormalInactiveEntity entity) {
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/endo01.png");
	}
}
