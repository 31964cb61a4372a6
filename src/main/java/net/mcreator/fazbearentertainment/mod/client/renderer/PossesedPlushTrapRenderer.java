/*
 * Renders the possesed plush trap mob with Modelplush_trap and plushtrap.png, and adds no extra
 * layers.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelplush_trap;
import net.mcreator.fazbearentertainment.mod.entity.PossesedPlushTrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedPlushTrapRenderer extends MobRenderer<PossesedPlushTrapEntity, Modelplush_trap<PossesedPlushTrapEntity>> {
	public PossesedPlushTrapRenderer(EntityRendererProvider.Context context) {
		// The geometry comes from the baked Modelplush_trap.LAYER_LOCATION layer; 0.5 sets the
		// shadow radius.
		super(context, new Modelplush_trap<>(context.m_174023_(Modelplush_trap.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(PossesedPlushTrapEntity entity) {
		// This is the same texture as the other plush trap renderers use, and the entity argument
		// is unused.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/plushtrap.png");
	}
}
