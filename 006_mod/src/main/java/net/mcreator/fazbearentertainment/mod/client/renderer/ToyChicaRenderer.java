/*
 * Draws the Toy Chica mob with the Modeltoy_chica_active geometry, the toychicaactive skin and a
 * full-bright candle overlay added through an EyesLayer. PossesedToyChicaRenderer uses the same
 * model and textures, so changing either file alone makes the two mobs look different.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modeltoy_chica_active;
import net.mcreator.fazbearentertainment.mod.entity.ToyChicaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ToyChicaRenderer
		extends
			MobRenderer<ToyChicaEntity, Modeltoy_chica_active<ToyChicaEntity>> {
	public ToyChicaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer, and 0.5f sets the shadow radius.
		super(context, new Modeltoy_chica_active(context.m_174023_(Modeltoy_chica_active.LAYER_LOCATION)), 0.5f);
		// The candle texture is redrawn over the model at full brightness, so it stays lit in
		// darkness.
		m_115326_(new EyesLayer<ToyChicaEntity, Modeltoy_chica_active<ToyChicaEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fazbear_entertainment_mod:textures/entities/toychicacandle.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ToyChicaEntity entity) {
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/toychicaactive.png");
	}
}
