/*
 * Renders the red bear mob with ModelUnwithered_Freddy_active and the redbearactive.png texture,
 * with no extra layers.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelUnwithered_Freddy_active;
import net.mcreator.fazbearentertainment.mod.entity.RedBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedBearRenderer extends MobRenderer<RedBearEntity, ModelUnwithered_Freddy_active<RedBearEntity>> {
	public RedBearRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from ModelUnwithered_Freddy_active.LAYER_LOCATION, the same layer the
		// possesed variant uses; 0.5 sets the shadow radius.
		super(context, new ModelUnwithered_Freddy_active<>(context.m_174023_(ModelUnwithered_Freddy_active.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(RedBearEntity entity) {
		// PossesedRedBearRenderer shares this texture, and the entity argument is never consulted.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/redbearactive.png");
	}
}
