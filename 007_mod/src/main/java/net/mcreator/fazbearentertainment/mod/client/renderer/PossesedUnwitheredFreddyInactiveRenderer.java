/*
 * Renders the inactive possessed unwithered Freddy using Modelunwitheredfreddyfix, a 0.5 shadow
 * radius and the unwitheredfreddyfix texture. It shares both model and texture with
 * PossesedUnwitheredfreddyRenderer. It shares the model alone with the red bear and
 * ShadowFreddyDay renderers, which differ only in the image they return.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelunwitheredfreddyfix;
import net.mcreator.fazbearentertainment.mod.entity.PossesedUnwitheredFreddyInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedUnwitheredFreddyInactiveRenderer extends MobRenderer<PossesedUnwitheredFreddyInactiveEntity, Modelunwitheredfreddyfix<PossesedUnwitheredFreddyInactiveEntity>> {
	public PossesedUnwitheredFreddyInactiveRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunwitheredfreddyfix<>(context.m_174023_(Modelunwitheredfreddyfix.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PossesedUnwitheredFreddyInactiveEntity entity) {
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/unwitheredfreddyfix.png");
	}
}
