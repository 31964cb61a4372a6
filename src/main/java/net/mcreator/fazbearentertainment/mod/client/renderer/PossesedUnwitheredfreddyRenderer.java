/*
 * Renders the possessed unwithered Freddy with its own ModelUnwithered_Freddy_active, not the
 * ModelUnwitherdfreddyactuallone shared by the red bear and shadow Freddy renderers. The skin must
 * match this model's UV layout, because the texture is mapped straight onto that model's boxes.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelUnwithered_Freddy_active;
import net.mcreator.fazbearentertainment.mod.entity.PossesedUnwitheredfreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Typing the model by this entity class means the model's posing code receives
 * PossesedUnwitheredfreddyEntity instances.
 */
public class PossesedUnwitheredfreddyRenderer extends MobRenderer<PossesedUnwitheredfreddyEntity, ModelUnwithered_Freddy_active<PossesedUnwitheredfreddyEntity>> {
	public PossesedUnwitheredfreddyRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer, with a shadow radius of 0.5 blocks.
		super(context, new ModelUnwithered_Freddy_active<PossesedUnwitheredfreddyEntity>(context.m_174023_(ModelUnwithered_Freddy_active.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PossesedUnwitheredfreddyEntity entity) {
		// The skin named for the active state, unwitheredfreddyactive.png.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/unwitheredfreddyactive.png");
	}
}
