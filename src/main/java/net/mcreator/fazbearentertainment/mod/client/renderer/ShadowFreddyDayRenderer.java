/*
 * Renders the daytime shadow Freddy. It uses the same ModelUnwitherdfreddyactuallone as
 * ShadowFreddyRenderer, but with a separate day skin, no shadow and no glowing eyes layer.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelUnwitherdfreddyactuallone;
import net.mcreator.fazbearentertainment.mod.entity.ShadowFreddyDayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowFreddyDayRenderer extends MobRenderer<ShadowFreddyDayEntity, ModelUnwitherdfreddyactuallone<ShadowFreddyDayEntity>> {
	public ShadowFreddyDayRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no ground shadow is drawn, since shadows are drawn only for
		// a radius above zero.
		super(context, new ModelUnwitherdfreddyactuallone<ShadowFreddyDayEntity>(context.m_174023_(ModelUnwitherdfreddyactuallone.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowFreddyDayEntity entity) {
		// The day skin, unwitheredshadowfreddyday.png, which is separate from the
		// unwitherdshadowfreddy.png used by the night form.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/unwitheredshadowfreddyday.png");
	}
}
