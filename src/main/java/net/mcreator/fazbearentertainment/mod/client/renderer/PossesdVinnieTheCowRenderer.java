/*
 * Draws this mob with the single-cube Modelvinny model and a fixed texture. Because that model's
 * pose override is empty, the mob shows one cube that does not move on its own.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelvinny;
import net.mcreator.fazbearentertainment.mod.entity.PossesdVinnieTheCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesdVinnieTheCowRenderer extends MobRenderer<PossesdVinnieTheCowEntity, Modelvinny<PossesdVinnieTheCowEntity>> {
	public PossesdVinnieTheCowRenderer(EntityRendererProvider.Context context) {
		// Modelvinny.LAYER_LOCATION picks the root whose Body child the model keeps.
		super(context, new Modelvinny<PossesdVinnieTheCowEntity>(context.m_174023_(Modelvinny.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PossesdVinnieTheCowEntity entity) {
		// The entity argument is unused; every entity gets this texture.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/vinny.png");
	}
}
