/*
 * Draws the haunted Endo01 mob with the shared Modelendo01fix model under MobRenderer, with a 0.5f
 * shadow radius and no layers. Its m_5478_ returns the plain endo01fix.png, not
 * endo01possesedfix.png.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelendo01fix;
import net.mcreator.fazbearentertainment.mod.entity.HauntedEndo1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HauntedEndo1Renderer extends MobRenderer<HauntedEndo1Entity, Modelendo01fix<HauntedEndo1Entity>> {
	public HauntedEndo1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelendo01fix<HauntedEndo1Entity>(context.m_174023_(Modelendo01fix.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HauntedEndo1Entity entity) {
		// Only HauntedEndo01InactiveRenderer uses the possessed texture, so this mob looks the
		// same as Endo01FullRenderer's.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/endo01fix.png");
	}
}
