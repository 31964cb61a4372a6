/*
 * Draws AggresiveTallEndoEntity using a Modeltallendo from the context at
 * Modeltallendo.LAYER_LOCATION and a 0.5 shadow radius. The override supplies the body texture for
 * every instance, and an EyesLayer registered in the constructor adds the eyes texture as a second
 * pass over the same model.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modeltallendo;
import net.mcreator.fazbearentertainment.mod.entity.AggresiveTallEndoEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AggresiveTallEndoRenderer extends MobRenderer<AggresiveTallEndoEntity, Modeltallendo<AggresiveTallEndoEntity>> {
	public AggresiveTallEndoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltallendo<>(context.m_174023_(Modeltallendo.LAYER_LOCATION)), 0.5f);
		// Added once at construction, so every tall endo drawn by this renderer gets the eyes
		// pass.
		this.m_115326_(new EyesLayer<AggresiveTallEndoEntity, Modeltallendo<AggresiveTallEndoEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fazbear_entertainment_mod:textures/entities/tallendoeyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AggresiveTallEndoEntity entity) {
		// Returns the same path for any entity passed in.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/tallendoaggresive.png");
	}
}
