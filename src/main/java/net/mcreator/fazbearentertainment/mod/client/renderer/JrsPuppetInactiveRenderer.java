/*
 * Draws the inactive entity with the jrspuppet model and the same texture as the active puppet.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modeljrspuppet;
import net.mcreator.fazbearentertainment.mod.entity.JrsPuppetInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JrsPuppetInactiveRenderer extends MobRenderer<JrsPuppetInactiveEntity, Modeljrspuppet<JrsPuppetInactiveEntity>> {
	public JrsPuppetInactiveRenderer(EntityRendererProvider.Context context) {
		// The model part comes from the context via Modeljrspuppet.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modeljrspuppet(context.m_174023_(Modeljrspuppet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JrsPuppetInactiveEntity entity) {
		// The entity argument is unused, so the path is fixed for all instances.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/jrspuppet.png");
	}
}
