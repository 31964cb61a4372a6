/*
 * Draws the full Endo01 mob with a Modelendo01fix model baked from its LAYER_LOCATION, under
 * MobRenderer with a 0.5f shadow radius and no extra layer. Its m_5478_ returns endo01fix.png, the
 * same texture Endo01NormalInactiveRenderer and HauntedEndo1Renderer return.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelendo01fix;
import net.mcreator.fazbearentertainment.mod.entity.Endo01FullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Endo01FullRenderer extends MobRenderer<Endo01FullEntity, Modelendo01fix<Endo01FullEntity>> {
	public Endo01FullRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelendo01fix<Endo01FullEntity>(context.m_174023_(Modelendo01fix.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Endo01FullEntity entity) {
		// The same location is returned for every entity, so this mob's look does not change with
		// its state.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/endo01fix.png");
	}
}
