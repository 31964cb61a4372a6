/*
 * Draws the daytime Shadow Bonnie with the Modeltoy_bonnie geometry and its own day skin. Unlike
 * ShadowBonnieRenderer, it adds no glow overlay and casts no shadow.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modeltoy_bonnie;
import net.mcreator.fazbearentertainment.mod.entity.ShadowBonnieDayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowBonnieDayRenderer
		extends
			MobRenderer<ShadowBonnieDayEntity, Modeltoy_bonnie<ShadowBonnieDayEntity>> {
	public ShadowBonnieDayRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn beneath this mob.
		super(context, new Modeltoy_bonnie(context.m_174023_(Modeltoy_bonnie.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowBonnieDayEntity entity) {
		// The texture path must match the asset file name exactly, or the mob renders with a
		// missing texture.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/shadobonnieday.png");
	}
}
