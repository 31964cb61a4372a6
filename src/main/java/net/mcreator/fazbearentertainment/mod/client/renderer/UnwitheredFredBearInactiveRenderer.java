/*
 * Draws UnwitheredFredBearInactiveEntity with ModelUnwitherdFredbear and fredbear.png. This
 * matches UnwitheredFredBearRenderer exactly apart from the entity type.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelUnwitherdFredbear;
import net.mcreator.fazbearentertainment.mod.entity.UnwitheredFredBearInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnwitheredFredBearInactiveRenderer extends MobRenderer<UnwitheredFredBearInactiveEntity, ModelUnwitherdFredbear<UnwitheredFredBearInactiveEntity>> {
	public UnwitheredFredBearInactiveRenderer(EntityRendererProvider.Context context) {
		// 0.5 is exactly representable as a float, so the cast loses nothing; the value goes
		// straight to MobRenderer.
		super(context, new ModelUnwitherdFredbear(context.m_174023_(ModelUnwitherdFredbear.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(UnwitheredFredBearInactiveEntity entity) {
		// The entity parameter is unused, and every instance maps to fredbear.png.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/fredbear.png");
	}
}
