/*
 * Draws the aggressive red bear on the ModelUnwitherdfreddyactuallone geometry, which it shares
 * with AggressiveUnwitheredFreddyRenderer, recoloured by its own body texture. The constructor
 * adds an eyes layer once, and that layer draws aggresiveredbeareyes.png over the model at full
 * brightness whenever the mob is drawn.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelUnwitherdfreddyactuallone;
import net.mcreator.fazbearentertainment.mod.entity.AggressiveRedBearEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AggressiveRedBearRenderer extends MobRenderer<AggressiveRedBearEntity, ModelUnwitherdfreddyactuallone<AggressiveRedBearEntity>> {
	public AggressiveRedBearRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelUnwitherdfreddyactuallone<AggressiveRedBearEntity>(context.m_174023_(ModelUnwitherdfreddyactuallone.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<AggressiveRedBearEntity, ModelUnwitherdfreddyactuallone<AggressiveRedBearEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fazbear_entertainment_mod:textures/entities/aggresiveredbeareyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AggressiveRedBearEntity entity) {
		// The model is the same as the unwithered Freddy's, so only this body texture and the eyes
		// layer set the two apart.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/redbearaggressive.png");
	}
}
