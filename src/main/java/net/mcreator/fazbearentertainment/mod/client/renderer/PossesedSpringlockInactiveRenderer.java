/*
 * Draws PossesedSpringlockInactiveEntity with Modelspringlock and the springlock texture, the same
 * as PossesedSpringlockRenderer.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelspringlock;
import net.mcreator.fazbearentertainment.mod.entity.PossesedSpringlockInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedSpringlockInactiveRenderer extends MobRenderer<PossesedSpringlockInactiveEntity, Modelspringlock<PossesedSpringlockInactiveEntity>> {
	public PossesedSpringlockInactiveRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelspringlock from its LAYER_LOCATION once for this renderer; 0.5f is the shadow
		// radius.
		super(context, new Modelspringlock<PossesedSpringlockInactiveEntity>(context.m_174023_(Modelspringlock.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PossesedSpringlockInactiveEntity entity) {
		// This one path is also used by three other renderers in this package.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/springlock.png");
	}
}
