/*
 * Renders shadow Freddy in two passes. The base MobRenderer pass draws
 * ModelUnwitherdfreddyactuallone with unwitherdshadowfreddy.png. The constructor adds an EyesLayer
 * that draws the same model again with a separate eyes texture, using an eyes render type that
 * ignores lighting. Compared with ShadowFreddyDayRenderer, this one adds the glow layer and uses a
 * 0.5 block shadow.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelUnwitherdfreddyactuallone;
import net.mcreator.fazbearentertainment.mod.entity.ShadowFreddyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ShadowFreddyRenderer extends MobRenderer<ShadowFreddyEntity, ModelUnwitherdfreddyactuallone<ShadowFreddyEntity>> {
	public ShadowFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelUnwitherdfreddyactuallone<ShadowFreddyEntity>(context.m_174023_(ModelUnwitherdfreddyactuallone.LAYER_LOCATION)), 0.5f);
		// The layer is added after super because the parent constructor sets up the layer list.
		// Passing this renderer lets the layer reuse its model and current pose.
		m_115326_(new EyesLayer<ShadowFreddyEntity, ModelUnwitherdfreddyactuallone<ShadowFreddyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The eyes render type blends the texture additively at full brightness, so black
				// areas add nothing and coloured areas glow even in darkness.
				return RenderType.m_110488_(new ResourceLocation("fazbear_entertainment_mod:textures/entities/unwitherdshadowfreddyeyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ShadowFreddyEntity entity) {
		// The base skin for the first pass, drawn under the normal lighting.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/unwitherdshadowfreddy.png");
	}
}
