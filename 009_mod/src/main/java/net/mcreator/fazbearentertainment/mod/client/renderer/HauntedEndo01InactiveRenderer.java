/*
 * Renders the inactive haunted Endo 01 with ModelEndo_1 but the endo01aggressive skin. The other
 * Endo 01 renderers here all use endo01.png.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelEndo_1;
import net.mcreator.fazbearentertainment.mod.entity.HauntedEndo01InactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HauntedEndo01InactiveRenderer extends MobRenderer<HauntedEndo01InactiveEntity, ModelEndo_1<HauntedEndo01InactiveEntity>> {
	public HauntedEndo01InactiveRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEndo_1<HauntedEndo01InactiveEntity>(context.m_174023_(ModelEndo_1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HauntedEndo01InactiveEntity entity) {
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/endo01aggressive.png");
	}
}
