/*
 * Renders the possesed inactive plush trap mob with Modelplush_trap and plushtrap.png, with no
 * additional layers.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelplush_trap;
import net.mcreator.fazbearentertainment.mod.entity.PossesedPlushTrapInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedPlushTrapInactiveRenderer extends MobRenderer<PossesedPlushTrapInactiveEntity, Modelplush_trap<PossesedPlushTrapInactiveEntity>> {
	public PossesedPlushTrapInactiveRenderer(EntityRendererProvider.Context context) {
		// The model part is baked from Modelplush_trap.LAYER_LOCATION; 0.5 is the radius of the
		// shadow drawn beneath it.
		super(context, new Modelplush_trap<>(context.m_174023_(Modelplush_trap.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(PossesedPlushTrapInactiveEntity entity) {
		// Returns a constant path and ignores the entity.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/plushtrap.png");
	}
}
