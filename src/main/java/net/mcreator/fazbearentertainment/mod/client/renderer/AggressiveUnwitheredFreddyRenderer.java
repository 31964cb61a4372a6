/*
 * Renders the aggressive unwithered Freddy with ModelUnwitherdfreddyactuallone and the
 * unwitheredfreddy skin, adding no extra layers.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelUnwitherdfreddyactuallone;
import net.mcreator.fazbearentertainment.mod.entity.AggressiveUnwitheredFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AggressiveUnwitheredFreddyRenderer extends MobRenderer<AggressiveUnwitheredFreddyEntity, ModelUnwitherdfreddyactuallone<AggressiveUnwitheredFreddyEntity>> {
	public AggressiveUnwitheredFreddyRenderer(EntityRendererProvider.Context context) {
		// The red bear renderer uses the same model class and layer location, so geometry changes
		// there affect both mobs. The 0.5f sets the shadow radius.
		super(context, new ModelUnwitherdfreddyactuallone<AggressiveUnwitheredFreddyEntity>(context.m_174023_(ModelUnwitherdfreddyactuallone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AggressiveUnwitheredFreddyEntity entity) {
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/unwitheredfreddy.png");
	}
}
