/*
 * Draws this inactive mob with a Modeltoy_bonnie instance and a fixed texture. No other renderer
 * shown uses this model class, and no layers are added.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modeltoy_bonnie;
import net.mcreator.fazbearentertainment.mod.entity.PossesedInactiveToyBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedInactiveToyBonnieRenderer extends MobRenderer<PossesedInactiveToyBonnieEntity, Modeltoy_bonnie<PossesedInactiveToyBonnieEntity>> {
	public PossesedInactiveToyBonnieRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the root part the context returns for its layer key; 0.5f is the
		// shadow radius.
		super(context, new Modeltoy_bonnie<PossesedInactiveToyBonnieEntity>(context.m_174023_(Modeltoy_bonnie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PossesedInactiveToyBonnieEntity entity) {
		// Every entity of this type gets the same texture.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/toybonnie.png");
	}
}
