/*
 * Draws UnwitheredChicaInactiveEntity with ModelUnwitherdchica and unwitherdchica.png.
 * UnwitheredChicaRenderer instead uses the active model, another texture and an extra EyesLayer.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelUnwitherdchica;
import net.mcreator.fazbearentertainment.mod.entity.UnwitheredChicaInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnwitheredChicaInactiveRenderer extends MobRenderer<UnwitheredChicaInactiveEntity, ModelUnwitherdchica<UnwitheredChicaInactiveEntity>> {
	public UnwitheredChicaInactiveRenderer(EntityRendererProvider.Context context) {
		// Only the base model is set up here; no layer is added, unlike the active Chica renderer.
		super(context, new ModelUnwitherdchica(context.m_174023_(ModelUnwitherdchica.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(UnwitheredChicaInactiveEntity entity) {
		// Fixed path for every instance, because the entity parameter is not used.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/unwitherdchica.png");
	}
}
