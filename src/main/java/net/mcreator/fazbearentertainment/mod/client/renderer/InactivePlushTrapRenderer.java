/*
 * Renders the inactive plush trap mob with Modelplush_trap and plushtrap.png, and adds no render
 * layers.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelplush_trap;
import net.mcreator.fazbearentertainment.mod.entity.InactivePlushTrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InactivePlushTrapRenderer extends MobRenderer<InactivePlushTrapEntity, Modelplush_trap<InactivePlushTrapEntity>> {
	public InactivePlushTrapRenderer(EntityRendererProvider.Context context) {
		// Modelplush_trap.LAYER_LOCATION must name a layer that is registered before renderers are
		// created; 0.5 is the shadow radius.
		super(context, new Modelplush_trap<>(context.m_174023_(Modelplush_trap.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(InactivePlushTrapEntity entity) {
		// This is the same texture the other plush trap renderers return.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/plushtrap.png");
	}
}
