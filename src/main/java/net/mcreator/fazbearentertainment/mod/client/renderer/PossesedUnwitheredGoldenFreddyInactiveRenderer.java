/*
 * Renders PossesedUnwitheredGoldenFreddyInactiveEntity with the Modelunwitheredgoldenfreddyfix
 * geometry and texture. It shares both with three other renderers in this package, so the four
 * entity types render identically.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelunwitheredgoldenfreddyfix;
import net.mcreator.fazbearentertainment.mod.entity.PossesedUnwitheredGoldenFreddyInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedUnwitheredGoldenFreddyInactiveRenderer
		extends
			MobRenderer<PossesedUnwitheredGoldenFreddyInactiveEntity, Modelunwitheredgoldenfreddyfix<PossesedUnwitheredGoldenFreddyInactiveEntity>> {
	public PossesedUnwitheredGoldenFreddyInactiveRenderer(EntityRendererProvider.Context context) {
		// The model takes its parts from context.m_174023_ for
		// Modelunwitheredgoldenfreddyfix.LAYER_LOCATION, which is registered in
		// FazbearEntertainmentModModModels, and 0.5f is MobRenderer's shadow radius.
		super(context,
				new Modelunwitheredgoldenfreddyfix<>(
						context.m_174023_(Modelunwitheredgoldenfreddyfix.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PossesedUnwitheredGoldenFreddyInactiveEntity entity) {
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/unwitheredgoldenfreddyfix.png");
	}
}
