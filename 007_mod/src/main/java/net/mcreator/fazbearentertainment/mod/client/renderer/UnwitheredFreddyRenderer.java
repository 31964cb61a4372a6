/*
 * Renders the unwithered Freddy mob with the shared unwithered Freddy model baked from its layer
 * location, a 0.5 shadow radius and no extra layers.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelunwitheredfreddyfix;
import net.mcreator.fazbearentertainment.mod.entity.UnwitheredFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnwitheredFreddyRenderer extends MobRenderer<UnwitheredFreddyEntity, Modelunwitheredfreddyfix<UnwitheredFreddyEntity>> {
	public UnwitheredFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunwitheredfreddyfix(context.m_174023_(Modelunwitheredfreddyfix.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(UnwitheredFreddyEntity entity) {
		// The entity argument is unused, so every instance gets this one texture; the inactive
		// renderer returns the same path.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/unwitheredfreddyfix.png");
	}
}
