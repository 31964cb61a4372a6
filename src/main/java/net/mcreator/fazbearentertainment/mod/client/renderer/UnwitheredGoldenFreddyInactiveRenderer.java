/*
 * Renders UnwitheredGoldenFreddyInactiveEntity with the shared Modelunwitheredgoldenfreddyfix
 * model and the unwitheredgoldenfreddyfix texture, like its three sibling renderers.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelunwitheredgoldenfreddyfix;
import net.mcreator.fazbearentertainment.mod.entity.UnwitheredGoldenFreddyInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnwitheredGoldenFreddyInactiveRenderer
		extends
			MobRenderer<UnwitheredGoldenFreddyInactiveEntity, Modelunwitheredgoldenfreddyfix<UnwitheredGoldenFreddyInactiveEntity>> {
	public UnwitheredGoldenFreddyInactiveRenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ looks up the part tree stored under LAYER_LOCATION. If
		// FazbearEntertainmentModModModels stopped registering that key, no definition would exist
		// for this renderer to build from.
		super(context,
				new Modelunwitheredgoldenfreddyfix<>(
						context.m_174023_(Modelunwitheredgoldenfreddyfix.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnwitheredGoldenFreddyInactiveEntity entity) {
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/unwitheredgoldenfreddyfix.png");
	}
}
