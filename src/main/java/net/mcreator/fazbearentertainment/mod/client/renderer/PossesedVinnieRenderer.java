/*
 * Renders the possessed Vinnie mob on the client with the ModelVinnie geometry and the vinnie.png
 * skin. PossesedVinnieInactiveRenderer has the same setup.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelVinnie;
import net.mcreator.fazbearentertainment.mod.entity.PossesedVinnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The generic arguments tie the model to PossesedVinnieEntity, so the model's animation code sees
 * this entity type.
 */
public class PossesedVinnieRenderer extends MobRenderer<PossesedVinnieEntity, ModelVinnie<PossesedVinnieEntity>> {
	public PossesedVinnieRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer, with a shadow radius of 0.5 blocks.
		super(context, new ModelVinnie<PossesedVinnieEntity>(context.m_174023_(ModelVinnie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PossesedVinnieEntity entity) {
		// The base class asks for this location each time the mob is drawn, and a new
		// ResourceLocation is built on every call.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/vinnie.png");
	}
}
