/*
 * Draws UnwitheredFoxyInactiveEntity with ModelUnwitheredFoxy and unwitheredfoxy.png.
 * UnwitheredFoxyRenderer uses the same model and texture, so the two differ only in the entity
 * class they are bound to.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelUnwitheredFoxy;
import net.mcreator.fazbearentertainment.mod.entity.UnwitheredFoxyInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnwitheredFoxyInactiveRenderer extends MobRenderer<UnwitheredFoxyInactiveEntity, ModelUnwitheredFoxy<UnwitheredFoxyInactiveEntity>> {
	public UnwitheredFoxyInactiveRenderer(EntityRendererProvider.Context context) {
		// The model instance belongs to this renderer alone, though it is built from the same
		// layer location as the active Foxy's.
		super(context, new ModelUnwitheredFoxy(context.m_174023_(ModelUnwitheredFoxy.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(UnwitheredFoxyInactiveEntity entity) {
		// The constant path means every inactive Foxy shares one texture, whatever entity is
		// passed.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/unwitheredfoxy.png");
	}
}
