/*
 * Draws this inactive mob with a Modelhamburglar instance and the same base texture used by four
 * other renderers here. It adds no layers, so it looks like the aggressive one minus the eyes
 * pass.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelhamburglar;
import net.mcreator.fazbearentertainment.mod.entity.HamburglarInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HamburglarInactiveRenderer extends MobRenderer<HamburglarInactiveEntity, Modelhamburglar<HamburglarInactiveEntity>> {
	public HamburglarInactiveRenderer(EntityRendererProvider.Context context) {
		// Each renderer makes its own model instance, so poses set on one never affect another.
		super(context, new Modelhamburglar<HamburglarInactiveEntity>(context.m_174023_(Modelhamburglar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HamburglarInactiveEntity entity) {
		// The same texture for every entity of this type.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/hamburglar.png");
	}
}
