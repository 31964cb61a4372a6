/*
 * Draws the inactive normal Endo01 mob with the same Modelendo01fix model and endo01fix.png
 * texture as Endo01FullRenderer, using MobRenderer with a 0.5f shadow radius and no layers. With
 * the same model and texture, the two entity types look identical when rendered.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelendo01fix;
import net.mcreator.fazbearentertainment.mod.entity.Endo01NormalInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Endo01NormalInactiveRenderer extends MobRenderer<Endo01NormalInactiveEntity, Modelendo01fix<Endo01NormalInactiveEntity>> {
	public Endo01NormalInactiveRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelendo01fix<Endo01NormalInactiveEntity>(context.m_174023_(Modelendo01fix.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Endo01NormalInactiveEntity entity) {
		// The path matches Endo01FullRenderer's, so changing it here alone would make the two
		// types look different.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/endo01fix.png");
	}
}
