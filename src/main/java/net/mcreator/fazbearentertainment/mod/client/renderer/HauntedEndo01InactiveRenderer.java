/*
 * Draws the inactive haunted Endo01 mob with the shared Modelendo01fix model under MobRenderer,
 * with a 0.5f shadow radius and no layers. It is the only Endo01 renderer here whose m_5478_
 * returns endo01possesedfix.png instead of endo01fix.png.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelendo01fix;
import net.mcreator.fazbearentertainment.mod.entity.HauntedEndo01InactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HauntedEndo01InactiveRenderer extends MobRenderer<HauntedEndo01InactiveEntity, Modelendo01fix<HauntedEndo01InactiveEntity>> {
	public HauntedEndo01InactiveRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelendo01fix<HauntedEndo01InactiveEntity>(context.m_174023_(Modelendo01fix.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HauntedEndo01InactiveEntity entity) {
		// This texture path is what sets this type apart, since the model is the same
		// Modelendo01fix used by the other Endo01 renderers.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/endo01possesedfix.png");
	}
}
