/*
 * Draws UnwitheredSpringBonnieInactiveEntity with ModelUnwitherdbonnie, the model class
 * UnwitheredBonnieRenderer also uses, but skins it with springbonnie.png instead.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelUnwitherdbonnie;
import net.mcreator.fazbearentertainment.mod.entity.UnwitheredSpringBonnieInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnwitheredSpringBonnieInactiveRenderer extends MobRenderer<UnwitheredSpringBonnieInactiveEntity, ModelUnwitherdbonnie<UnwitheredSpringBonnieInactiveEntity>> {
	public UnwitheredSpringBonnieInactiveRenderer(EntityRendererProvider.Context context) {
		// Because the model class is shared with both other Bonnie-model renderers, changing
		// ModelUnwitherdbonnie reshapes all three entity types.
		super(context, new ModelUnwitherdbonnie(context.m_174023_(ModelUnwitherdbonnie.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(UnwitheredSpringBonnieInactiveEntity entity) {
		// This texture is shared with the active Spring Bonnie renderer and ignores the entity.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/springbonnie.png");
	}
}
