/*
 * Draws the aggressive Toy Chica mob with the Modeltoy_chica_aggressive geometry, one fixed body
 * texture and a second glowing pass. The constructor bakes the model from its registered layer and
 * attaches an EyesLayer. When the entity is drawn, the renderer asks m_5478_ for the base skin and
 * the layer's m_5708_ for the overlay.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modeltoy_chica_aggressive;
import net.mcreator.fazbearentertainment.mod.entity.AggressiveToyChicaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AggressiveToyChicaRenderer
		extends
			MobRenderer<AggressiveToyChicaEntity, Modeltoy_chica_aggressive<AggressiveToyChicaEntity>> {
	public AggressiveToyChicaRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the radius of the shadow cast under the mob.
		super(context, new Modeltoy_chica_aggressive(context.m_174023_(Modeltoy_chica_aggressive.LAYER_LOCATION)),
				0.5f);
		// EyesLayer redraws the same model with its own texture at full brightness, so the eye
		// image stays visible in darkness.
		m_115326_(new EyesLayer<AggressiveToyChicaEntity, Modeltoy_chica_aggressive<AggressiveToyChicaEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fazbear_entertainment_mod:textures/entities/toychicaeyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AggressiveToyChicaEntity entity) {
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/toychicaaggressive.png");
	}
}
