/*
 * Draws AggresiveshortendoEntity with a Modelshort_endo from the context at that model's
 * LAYER_LOCATION and a shadow radius of 0.5. The body texture comes from the override below. An
 * EyesLayer, added during construction, draws the eyes texture as a second pass over the same
 * model.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelshort_endo;
import net.mcreator.fazbearentertainment.mod.entity.AggresiveshortendoEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AggresiveshortendoRenderer extends MobRenderer<AggresiveshortendoEntity, Modelshort_endo<AggresiveshortendoEntity>> {
	public AggresiveshortendoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshort_endo<>(context.m_174023_(Modelshort_endo.LAYER_LOCATION)), 0.5f);
		// The layer is tied to this renderer, so it draws with the body's model and pose.
		this.m_115326_(new EyesLayer<AggresiveshortendoEntity, Modelshort_endo<AggresiveshortendoEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fazbear_entertainment_mod:textures/entities/shortendoaggresiveeyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AggresiveshortendoEntity entity) {
		// Same texture for every instance; the argument goes unused.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/short_endo_aggressive.png");
	}
}
