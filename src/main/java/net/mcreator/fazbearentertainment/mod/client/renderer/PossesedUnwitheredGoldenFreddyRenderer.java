/*
 * Renders PossesedUnwitheredGoldenFreddyEntity and, apart from the entity type parameter, matches
 * PossesedUnwitheredGoldenFreddyInactiveRenderer.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelunwitheredgoldenfreddyfix;
import net.mcreator.fazbearentertainment.mod.entity.PossesedUnwitheredGoldenFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedUnwitheredGoldenFreddyRenderer
		extends
			MobRenderer<PossesedUnwitheredGoldenFreddyEntity, Modelunwitheredgoldenfreddyfix<PossesedUnwitheredGoldenFreddyEntity>> {
	public PossesedUnwitheredGoldenFreddyRenderer(EntityRendererProvider.Context context) {
		// Each renderer constructs its own Modelunwitheredgoldenfreddyfix instance from the shared
		// layer, which lets the model's type parameter match this entity.
		super(context,
				new Modelunwitheredgoldenfreddyfix<>(context.m_174023_(Modelunwitheredgoldenfreddyfix.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PossesedUnwitheredGoldenFreddyEntity entity) {
		// Uses the same texture file as the other Modelunwitheredgoldenfreddyfix renderers, so
		// editing it here changes only this entity type.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/unwitheredgoldenfreddyfix.png");
	}
}
