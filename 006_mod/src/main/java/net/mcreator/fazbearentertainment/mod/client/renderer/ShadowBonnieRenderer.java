/*
 * Draws the Shadow Bonnie mob with the Modeltoy_bonnie geometry, the shadowbonnie skin and a
 * full-bright glow overlay added through an EyesLayer. ShadowBonnieDayRenderer reuses the same
 * model but has no overlay and no shadow.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modeltoy_bonnie;
import net.mcreator.fazbearentertainment.mod.entity.ShadowBonnieEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ShadowBonnieRenderer
		extends
			MobRenderer<ShadowBonnieEntity, Modeltoy_bonnie<ShadowBonnieEntity>> {
	public ShadowBonnieRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer, and 0.5f sets the shadow radius.
		super(context, new Modeltoy_bonnie(context.m_174023_(Modeltoy_bonnie.LAYER_LOCATION)), 0.5f);
		// The glow texture is drawn over the same model at full brightness.
		m_115326_(new EyesLayer<ShadowBonnieEntity, Modeltoy_bonnie<ShadowBonnieEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fazbear_entertainment_mod:textures/entities/shadowbonnieglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ShadowBonnieEntity entity) {
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/shadowbonnie.png");
	}
}
