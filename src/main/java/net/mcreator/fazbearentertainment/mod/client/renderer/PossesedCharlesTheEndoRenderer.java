/*
 * Draws this mob with a ModelCharles_the_endo instance and a fixed texture, matching the inactive
 * renderer in model class, texture and layers.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelCharles_the_endo;
import net.mcreator.fazbearentertainment.mod.entity.PossesedCharlesTheEndoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedCharlesTheEndoRenderer extends MobRenderer<PossesedCharlesTheEndoEntity, ModelCharles_the_endo<PossesedCharlesTheEndoEntity>> {
	public PossesedCharlesTheEndoRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the root part the context returns for its layer key; 0.5f is the
		// shadow radius.
		super(context, new ModelCharles_the_endo<PossesedCharlesTheEndoEntity>(context.m_174023_(ModelCharles_the_endo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PossesedCharlesTheEndoEntity entity) {
		// Constant for every entity.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/charles_the_endo.png");
	}
}
