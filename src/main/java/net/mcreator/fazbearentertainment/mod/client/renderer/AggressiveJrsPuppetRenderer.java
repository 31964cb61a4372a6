/*
 * Draws the entity with the jrspuppet model and one fixed texture, adding no render layers.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modeljrspuppet;
import net.mcreator.fazbearentertainment.mod.entity.AggressiveJrsPuppetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AggressiveJrsPuppetRenderer extends MobRenderer<AggressiveJrsPuppetEntity, Modeljrspuppet<AggressiveJrsPuppetEntity>> {
	public AggressiveJrsPuppetRenderer(EntityRendererProvider.Context context) {
		// The model part comes from the context by Modeljrspuppet.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modeljrspuppet(context.m_174023_(Modeljrspuppet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AggressiveJrsPuppetEntity entity) {
		// Texture shared by every Jrs Puppet renderer here, returned regardless of the entity.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/jrspuppet.png");
	}
}
