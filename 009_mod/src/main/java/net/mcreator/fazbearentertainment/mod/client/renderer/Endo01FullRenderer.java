/*
 * Renders the full Endo 01 entity with ModelEndo_1 and the plain endo01 skin.
 * Endo01NormalInactiveRenderer and HauntedEndo1Renderer use the same model and texture.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelEndo_1;
import net.mcreator.fazbearentertainment.mod.entity.Endo01FullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Endo01FullRenderer extends MobRenderer<Endo01FullEntity, ModelEndo_1<Endo01FullEntity>> {
	public Endo01FullRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the radius of the ground shadow drawn under the mob.
		super(context, new ModelEndo_1<Endo01FullEntity>(context.m_174023_(ModelEndo_1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Endo01FullEntity entity) {
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/endo01.png");
	}
}
