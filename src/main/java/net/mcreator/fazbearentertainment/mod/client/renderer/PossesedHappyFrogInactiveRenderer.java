/*
 * Draws this inactive mob with a Modelhappyfrog instance and the base texture shared with four
 * other renderers here. It adds no layers, so only the base pass is drawn.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelhappyfrog;
import net.mcreator.fazbearentertainment.mod.entity.PossesedHappyFrogInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedHappyFrogInactiveRenderer extends MobRenderer<PossesedHappyFrogInactiveEntity, Modelhappyfrog<PossesedHappyFrogInactiveEntity>> {
	public PossesedHappyFrogInactiveRenderer(EntityRendererProvider.Context context) {
		// Builds this renderer's own model instance; 0.5f is the shadow radius.
		super(context, new Modelhappyfrog<PossesedHappyFrogInactiveEntity>(context.m_174023_(Modelhappyfrog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PossesedHappyFrogInactiveEntity entity) {
		// The entity argument is unused; every entity gets this texture.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/happyfrog.png");
	}
}
