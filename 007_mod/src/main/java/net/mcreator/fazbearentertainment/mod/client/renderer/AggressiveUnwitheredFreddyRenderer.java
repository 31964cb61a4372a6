/*
 * Draws the aggressive unwithered Freddy mob with a Modelunwitheredfreddyfix model baked from its
 * LAYER_LOCATION, and passes 0.5f as MobRenderer's shadow radius. AggressiveRedBearRenderer shares
 * this model class and adds an eyes layer. This renderer adds no layer, so only the body texture
 * from m_5478_ is drawn.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelunwitheredfreddyfix;
import net.mcreator.fazbearentertainment.mod.entity.AggressiveUnwitheredFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AggressiveUnwitheredFreddyRenderer extends MobRenderer<AggressiveUnwitheredFreddyEntity, Modelunwitheredfreddyfix<AggressiveUnwitheredFreddyEntity>> {
	public AggressiveUnwitheredFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunwitheredfreddyfix<AggressiveUnwitheredFreddyEntity>(context.m_174023_(Modelunwitheredfreddyfix.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AggressiveUnwitheredFreddyEntity entity) {
		// A new ResourceLocation is built on each call, and the texture is the same for every
		// entity.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/unwitheredfreddyfix.png");
	}
}
