/*
 * Draws UnwitheredFoxyEntity using ModelUnwitheredFoxy skinned with unwitheredfoxy.png.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelUnwitheredFoxy;
import net.mcreator.fazbearentertainment.mod.entity.UnwitheredFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnwitheredFoxyRenderer extends MobRenderer<UnwitheredFoxyEntity, ModelUnwitheredFoxy<UnwitheredFoxyEntity>> {
	public UnwitheredFoxyRenderer(EntityRendererProvider.Context context) {
		// A fresh ModelUnwitheredFoxy is made for this renderer, separate from the one the
		// inactive Foxy renderer builds.
		super(context, new ModelUnwitheredFoxy(context.m_174023_(ModelUnwitheredFoxy.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(UnwitheredFoxyEntity entity) {
		// The inactive Foxy renderer shares this path, so replacing the PNG changes both entity
		// types.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/unwitheredfoxy.png");
	}
}
