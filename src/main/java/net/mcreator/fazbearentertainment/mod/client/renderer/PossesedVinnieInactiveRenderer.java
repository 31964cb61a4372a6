/*
 * Renders the inactive possessed Vinnie with the same ModelVinnie and vinnie.png as
 * PossesedVinnieRenderer. On screen the inactive and active forms look the same; the renderers
 * differ only in the entity type they take.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelVinnie;
import net.mcreator.fazbearentertainment.mod.entity.PossesedVinnieInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedVinnieInactiveRenderer extends MobRenderer<PossesedVinnieInactiveEntity, ModelVinnie<PossesedVinnieInactiveEntity>> {
	public PossesedVinnieInactiveRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelVinnie.LAYER_LOCATION, with a shadow radius of 0.5 blocks.
		super(context, new ModelVinnie<PossesedVinnieInactiveEntity>(context.m_174023_(ModelVinnie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PossesedVinnieInactiveEntity entity) {
		// Editing this path alone would make the inactive Vinnie look different from the active
		// one.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/vinnie.png");
	}
}
