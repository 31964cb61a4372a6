/*
 * Draws the entity with the springbonnieactive model and one fixed texture, adding no layers.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelspringbonnieactive;
import net.mcreator.fazbearentertainment.mod.entity.UnwitheredSpringBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnwitheredSpringBonnieRenderer extends MobRenderer<UnwitheredSpringBonnieEntity, Modelspringbonnieactive<UnwitheredSpringBonnieEntity>> {
	public UnwitheredSpringBonnieRenderer(EntityRendererProvider.Context context) {
		// Model and texture match PossesedUnwitheredSpringBonnieRenderer; only the entity type
		// bound to the renderer differs.
		super(context, new Modelspringbonnieactive(context.m_174023_(Modelspringbonnieactive.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnwitheredSpringBonnieEntity entity) {
		// The entity argument is ignored, so every instance renders with this texture.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/springbonnieactive.png");
	}
}
