/*
 * Draws the possessed Toy Bonnie entity with Modeltoy_bonnie and a single fixed texture.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modeltoy_bonnie;
import net.mcreator.fazbearentertainment.mod.entity.PossesedToyBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedToyBonnieRenderer extends MobRenderer<PossesedToyBonnieEntity, Modeltoy_bonnie<PossesedToyBonnieEntity>> {
	public PossesedToyBonnieRenderer(EntityRendererProvider.Context context) {
		// Builds the model from context.m_174023_ for Modeltoy_bonnie.LAYER_LOCATION and passes
		// 0.5f to MobRenderer as the shadow radius.
		super(context, new Modeltoy_bonnie<PossesedToyBonnieEntity>(context.m_174023_(Modeltoy_bonnie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not inspected, so every Toy Bonnie gets toybonnie.png.
	 */
	@Override
	public ResourceLocation m_5478_(PossesedToyBonnieEntity entity) {
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/toybonnie.png");
	}
}
