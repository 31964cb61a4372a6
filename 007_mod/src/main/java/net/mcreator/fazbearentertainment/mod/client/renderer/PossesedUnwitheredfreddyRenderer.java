/*
 * Renders the active possessed unwithered Freddy with the Modelunwitheredfreddyfix model baked
 * from its layer location and a shadow radius of 0.5. The texture method ignores its entity
 * argument and returns the unwitheredfreddyfix image on every call, so every instance shares one
 * texture.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelunwitheredfreddyfix;
import net.mcreator.fazbearentertainment.mod.entity.PossesedUnwitheredfreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedUnwitheredfreddyRenderer extends MobRenderer<PossesedUnwitheredfreddyEntity, Modelunwitheredfreddyfix<PossesedUnwitheredfreddyEntity>> {
	public PossesedUnwitheredfreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunwitheredfreddyfix<>(context.m_174023_(Modelunwitheredfreddyfix.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PossesedUnwitheredfreddyEntity entity) {
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/unwitheredfreddyfix.png");
	}
}
