/*
 * Draws VinnieInactiveEntity with ModelVinnie and vinnie.png, the same pair VinnieRenderer uses.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelVinnie;
import net.mcreator.fazbearentertainment.mod.entity.VinnieInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VinnieInactiveRenderer extends MobRenderer<VinnieInactiveEntity, ModelVinnie<VinnieInactiveEntity>> {
	public VinnieInactiveRenderer(EntityRendererProvider.Context context) {
		// This renderer owns its ModelVinnie instance; the active Vinnie renderer builds a
		// separate one from the same layer location.
		super(context, new ModelVinnie(context.m_174023_(ModelVinnie.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(VinnieInactiveEntity entity) {
		// The fixed path means every instance shares vinnie.png, since the entity is not read.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/vinnie.png");
	}
}
