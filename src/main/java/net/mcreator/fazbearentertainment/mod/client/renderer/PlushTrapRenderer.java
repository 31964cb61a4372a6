/*
 * Renders the plush trap mob with Modelplush_trap and the plushtrap.png texture, with no extra
 * layers.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelplush_trap;
import net.mcreator.fazbearentertainment.mod.entity.PlushTrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlushTrapRenderer extends MobRenderer<PlushTrapEntity, Modelplush_trap<PlushTrapEntity>> {
	public PlushTrapRenderer(EntityRendererProvider.Context context) {
		// The geometry is baked from Modelplush_trap.LAYER_LOCATION; 0.5 sets the shadow radius.
		super(context, new Modelplush_trap<>(context.m_174023_(Modelplush_trap.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(PlushTrapEntity entity) {
		// The path is in the fazbear_entertainment_mod namespace, so the file must exist at
		// textures/entities/plushtrap.png in that namespace's assets.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/plushtrap.png");
	}
}
