/*
 * Draws this inactive mob with a ModelCharles_the_endo instance and a fixed texture. The active
 * renderer here uses the same model class and texture and adds no layers either, so the two are
 * drawn the same way.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelCharles_the_endo;
import net.mcreator.fazbearentertainment.mod.entity.PossesedCharlesTheEndoInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedCharlesTheEndoInactiveRenderer extends MobRenderer<PossesedCharlesTheEndoInactiveEntity, ModelCharles_the_endo<PossesedCharlesTheEndoInactiveEntity>> {
	public PossesedCharlesTheEndoInactiveRenderer(EntityRendererProvider.Context context) {
		// This model instance is separate from the one the active renderer builds.
		super(context, new ModelCharles_the_endo<PossesedCharlesTheEndoInactiveEntity>(context.m_174023_(ModelCharles_the_endo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PossesedCharlesTheEndoInactiveEntity entity) {
		// The entity argument is not read; the path never changes.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/charles_the_endo.png");
	}
}
