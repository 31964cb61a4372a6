/*
 * Renders the inactive unwithered Freddy mob with the shared unwithered Freddy model, a 0.5 shadow
 * radius and one fixed texture, and adds no extra layers.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelunwitheredfreddyfix;
import net.mcreator.fazbearentertainment.mod.entity.UnwitheredFreddyInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnwitheredFreddyInactiveRenderer extends MobRenderer<UnwitheredFreddyInactiveEntity, Modelunwitheredfreddyfix<UnwitheredFreddyInactiveEntity>> {
	public UnwitheredFreddyInactiveRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunwitheredfreddyfix(context.m_174023_(Modelunwitheredfreddyfix.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(UnwitheredFreddyInactiveEntity entity) {
		// Returns the same path as the active renderer, so the inactive and active forms look the
		// same on screen.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/unwitheredfreddyfix.png");
	}
}
