/*
 * Renders the active Charles the Endo with ModelCharles_the_endo and the same skin as the inactive
 * variant. The two renderers differ only in the entity type they are bound to.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelCharles_the_endo;
import net.mcreator.fazbearentertainment.mod.entity.CharlesTheEndoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CharlesTheEndoRenderer extends MobRenderer<CharlesTheEndoEntity, ModelCharles_the_endo<CharlesTheEndoEntity>> {
	public CharlesTheEndoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCharles_the_endo<CharlesTheEndoEntity>(context.m_174023_(ModelCharles_the_endo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CharlesTheEndoEntity entity) {
		// Changing only this path would make the active look differ from the inactive one, which
		// points at the same file.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/charles_the_endo.png");
	}
}
