/*
 * Draws VinnieEntity using ModelVinnie skinned with vinnie.png.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelVinnie;
import net.mcreator.fazbearentertainment.mod.entity.VinnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VinnieRenderer extends MobRenderer<VinnieEntity, ModelVinnie<VinnieEntity>> {
	public VinnieRenderer(EntityRendererProvider.Context context) {
		// This builds ModelVinnie rather than Modelvinny, which the Vinnie-the-cow renderers use.
		super(context, new ModelVinnie(context.m_174023_(ModelVinnie.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(VinnieEntity entity) {
		// The entity is unused, and this texture is shared with the inactive Vinnie renderer.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/vinnie.png");
	}
}
