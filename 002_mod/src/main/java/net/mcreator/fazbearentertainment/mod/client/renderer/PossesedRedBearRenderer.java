/*
 * Renders the possesed red bear mob with ModelUnwithered_Freddy_active and the redbearactive.png
 * texture, with no extra layers.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelUnwithered_Freddy_active;
import net.mcreator.fazbearentertainment.mod.entity.PossesedRedBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedRedBearRenderer extends MobRenderer<PossesedRedBearEntity, ModelUnwithered_Freddy_active<PossesedRedBearEntity>> {
	public PossesedRedBearRenderer(EntityRendererProvider.Context context) {
		// The geometry comes from ModelUnwithered_Freddy_active.LAYER_LOCATION, which
		// RedBearRenderer also uses; 0.5 is the shadow radius.
		super(context, new ModelUnwithered_Freddy_active<>(context.m_174023_(ModelUnwithered_Freddy_active.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(PossesedRedBearEntity entity) {
		// RedBearRenderer returns the same texture, so both mobs look alike.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/redbearactive.png");
	}
}
