/*
 * Draws VinnieTheCowInactiveEntity with Modelvinny and vinny.png. Both differ from the ModelVinnie
 * and vinnie.png used by the plain Vinnie renderers.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelvinny;
import net.mcreator.fazbearentertainment.mod.entity.VinnieTheCowInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VinnieTheCowInactiveRenderer extends MobRenderer<VinnieTheCowInactiveEntity, Modelvinny<VinnieTheCowInactiveEntity>> {
	public VinnieTheCowInactiveRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelvinny.LAYER_LOCATION, the same location the active
		// Vinnie-the-cow renderer passes.
		super(context, new Modelvinny(context.m_174023_(Modelvinny.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(VinnieTheCowInactiveEntity entity) {
		// The path is constant, so every inactive Vinnie-the-cow gets vinny.png.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/vinny.png");
	}
}
