/*
 * Renders the daytime shadow Freddy with Modelunwitheredfreddyfix and the
 * unwitheredshadowfreddyday texture.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelunwitheredfreddyfix;
import net.mcreator.fazbearentertainment.mod.entity.ShadowFreddyDayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowFreddyDayRenderer extends MobRenderer<ShadowFreddyDayEntity, Modelunwitheredfreddyfix<ShadowFreddyDayEntity>> {
	public ShadowFreddyDayRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0 here instead of the 0.5 the other renderers pass, so no ground
		// shadow is drawn under this entity.
		super(context, new Modelunwitheredfreddyfix<>(context.m_174023_(Modelunwitheredfreddyfix.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowFreddyDayEntity entity) {
		// This is the only renderer here that returns this texture; the model is shared with the
		// Freddy and red bear renderers.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/unwitheredshadowfreddyday.png");
	}
}
