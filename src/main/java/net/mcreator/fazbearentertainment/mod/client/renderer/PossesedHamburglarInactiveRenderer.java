/*
 * Draws this inactive mob with a Modelhamburglar instance and the base texture shared with four
 * other renderers here. No layers are added, so only the base pass is drawn.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelhamburglar;
import net.mcreator.fazbearentertainment.mod.entity.PossesedHamburglarInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedHamburglarInactiveRenderer extends MobRenderer<PossesedHamburglarInactiveEntity, Modelhamburglar<PossesedHamburglarInactiveEntity>> {
	public PossesedHamburglarInactiveRenderer(EntityRendererProvider.Context context) {
		// This renderer builds its own model instance, so poses set on it stay separate from the
		// others.
		super(context, new Modelhamburglar<PossesedHamburglarInactiveEntity>(context.m_174023_(Modelhamburglar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PossesedHamburglarInactiveEntity entity) {
		// Fixed for every entity; the argument is not read.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/hamburglar.png");
	}
}
