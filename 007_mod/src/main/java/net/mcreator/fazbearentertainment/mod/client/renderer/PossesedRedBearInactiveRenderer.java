/*
 * Draws the inactive possessed red bear with the shared Modelunwitheredfreddyfix geometry and the
 * redbearfix texture, and casts a shadow of radius 0.5. The constructor bakes the model from its
 * layer location, and the texture method is consulted each time the entity is drawn.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelunwitheredfreddyfix;
import net.mcreator.fazbearentertainment.mod.entity.PossesedRedBearInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedRedBearInactiveRenderer extends MobRenderer<PossesedRedBearInactiveEntity, Modelunwitheredfreddyfix<PossesedRedBearInactiveEntity>> {
	public PossesedRedBearInactiveRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunwitheredfreddyfix<>(context.m_174023_(Modelunwitheredfreddyfix.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PossesedRedBearInactiveEntity entity) {
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/redbearfix.png");
	}
}
