/*
 * Renders the aggressive unwithered Golden Freddy with ModelUnwitherdfreddy and a single body
 * texture, with no layers. This is a different model class from the one the aggressive unwithered
 * Freddy and the red bear share.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelUnwitherdfreddy;
import net.mcreator.fazbearentertainment.mod.entity.AggressiveUnwitheredGoldenFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AggressiveUnwitheredGoldenFreddyRenderer extends MobRenderer<AggressiveUnwitheredGoldenFreddyEntity, ModelUnwitherdfreddy<AggressiveUnwitheredGoldenFreddyEntity>> {
	public AggressiveUnwitheredGoldenFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelUnwitherdfreddy<AggressiveUnwitheredGoldenFreddyEntity>(context.m_174023_(ModelUnwitherdfreddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AggressiveUnwitheredGoldenFreddyEntity entity) {
		// The path must match the texture file's name exactly, because resource lookups go by this
		// string.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/unwitheredgoldenfreddyaggresive.png");
	}
}
