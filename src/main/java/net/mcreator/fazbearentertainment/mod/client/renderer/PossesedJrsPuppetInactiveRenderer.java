/*
 * Draws the entity with the jrspuppet model and the shared puppet texture, so it looks the same as
 * the other puppet variants.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modeljrspuppet;
import net.mcreator.fazbearentertainment.mod.entity.PossesedJrsPuppetInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedJrsPuppetInactiveRenderer extends MobRenderer<PossesedJrsPuppetInactiveEntity, Modeljrspuppet<PossesedJrsPuppetInactiveEntity>> {
	public PossesedJrsPuppetInactiveRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius; no layers are added.
		super(context, new Modeljrspuppet(context.m_174023_(Modeljrspuppet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PossesedJrsPuppetInactiveEntity entity) {
		// Constant texture, independent of the entity argument.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/jrspuppet.png");
	}
}
