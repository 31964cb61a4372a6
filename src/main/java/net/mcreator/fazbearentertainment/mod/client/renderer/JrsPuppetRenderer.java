/*
 * Draws the entity with the jrspuppet model and one fixed texture, adding no layers.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modeljrspuppet;
import net.mcreator.fazbearentertainment.mod.entity.JrsPuppetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JrsPuppetRenderer extends MobRenderer<JrsPuppetEntity, Modeljrspuppet<JrsPuppetEntity>> {
	public JrsPuppetRenderer(EntityRendererProvider.Context context) {
		// 0.5f gives the shadow radius; the model is created once when the renderer is built.
		super(context, new Modeljrspuppet(context.m_174023_(Modeljrspuppet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JrsPuppetEntity entity) {
		// Same file as the inactive and possessed puppet renderers.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/jrspuppet.png");
	}
}
