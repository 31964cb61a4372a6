/*
 * Draws the possessed Toy Chica mob with the Modeltoy_chica_active geometry, the toychicaactive
 * skin and a full-bright candle overlay added through an EyesLayer. Its model, overlay and skin
 * are the same as ToyChicaRenderer's, so the two mobs look identical on screen.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modeltoy_chica_active;
import net.mcreator.fazbearentertainment.mod.entity.PossesedToyChicaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PossesedToyChicaRenderer
		extends
			MobRenderer<PossesedToyChicaEntity, Modeltoy_chica_active<PossesedToyChicaEntity>> {
	public PossesedToyChicaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer, and 0.5f sets the shadow radius.
		super(context, new Modeltoy_chica_active(context.m_174023_(Modeltoy_chica_active.LAYER_LOCATION)), 0.5f);
		// The overlay is drawn over the same model at full brightness, so the candle texture glows
		// regardless of world light.
		m_115326_(new EyesLayer<PossesedToyChicaEntity, Modeltoy_chica_active<PossesedToyChicaEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fazbear_entertainment_mod:textures/entities/toychicacandle.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PossesedToyChicaEntity entity) {
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/toychicaactive.png");
	}
}
