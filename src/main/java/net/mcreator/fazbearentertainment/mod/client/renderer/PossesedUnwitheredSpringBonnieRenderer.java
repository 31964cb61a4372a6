/*
 * Renders the possessed unwithered Spring Bonnie with the ModelUnwitherdbonnie geometry, which
 * UnwitheredBonnieInactiveRenderer also uses. The two renderers differ only in skin:
 * springbonnie.png here and unwitherdbonnie.png there. The base class asks for that texture each
 * time the mob is drawn.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelUnwitherdbonnie;
import net.mcreator.fazbearentertainment.mod.entity.PossesedUnwitheredSpringBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedUnwitheredSpringBonnieRenderer extends MobRenderer<PossesedUnwitheredSpringBonnieEntity, ModelUnwitherdbonnie<PossesedUnwitheredSpringBonnieEntity>> {
	public PossesedUnwitheredSpringBonnieRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer. 0.5f is the shadow radius, the value most
		// renderers here use.
		super(context, new ModelUnwitherdbonnie<PossesedUnwitheredSpringBonnieEntity>(context.m_174023_(ModelUnwitherdbonnie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PossesedUnwitheredSpringBonnieEntity entity) {
		// The text before the colon is the namespace and the rest is the path inside that
		// namespace's assets. Uppercase letters in the path would make the constructor throw.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/springbonnie.png");
	}
}
