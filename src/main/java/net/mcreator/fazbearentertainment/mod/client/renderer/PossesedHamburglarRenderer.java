/*
 * Draws this mob with a Modelhamburglar instance and the same base texture as four other renderers
 * here, without an eyes layer.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelhamburglar;
import net.mcreator.fazbearentertainment.mod.entity.PossesedHamburglarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedHamburglarRenderer extends MobRenderer<PossesedHamburglarEntity, Modelhamburglar<PossesedHamburglarEntity>> {
	public PossesedHamburglarRenderer(EntityRendererProvider.Context context) {
		// The model root comes from the context by layer key; 0.5f is the shadow radius.
		super(context, new Modelhamburglar<PossesedHamburglarEntity>(context.m_174023_(Modelhamburglar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PossesedHamburglarEntity entity) {
		// Same texture for every entity of this type.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/hamburglar.png");
	}
}
